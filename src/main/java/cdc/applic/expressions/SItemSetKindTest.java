/*
 * JUnit test that checks, for five SItemSetKind constants, that getEmptySet returns the EMPTY
 * constant of the matching set class.
 */
package cdc.applic.expressions;

import cdc.applic.expressions.content.BooleanSet;
import cdc.applic.expressions.content.IntegerSet;
import cdc.applic.expressions.content.RealSet;
import cdc.applic.expressions.content.SItemSetKind;
import cdc.applic.expressions.content.StringSet;
import cdc.applic.expressions.content.UncheckedSet;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class SItemSetKindTest {
    @Test
    void testGetEmptySet() {
        // assertEquals compares with equals rather than ==, so a result that merely equals the
        // EMPTY constant passes, not only the constant itself.
        Assertions.assertEquals(BooleanSet.EMPTY, SItemSetKind.BOOLEAN.getEmptySet());
        Assertions.assertEquals(StringSet.EMPTY, SItemSetKind.STRING.getEmptySet());
        Assertions.assertEquals(IntegerSet.EMPTY, SItemSetKind.INTEGER.getEmptySet());
        Assertions.assertEquals(RealSet.EMPTY, SItemSetKind.REAL.getEmptySet());
        Assertions.assertEquals(UncheckedSet.EMPTY, SItemSetKind.UNCHECKED.getEmptySet());
    }
}
