/*
 * JUnit test that loops over every SItemKind constant and asserts that its name begins with the
 * name of the kind returned by its getItemSetKind.
 */
package cdc.applic.expressions;

import cdc.applic.expressions.content.SItemKind;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class SItemKindTest {
    @Test
    void testGetItemSetKind() {
        for (final SItemKind kind : SItemKind.values()) {
            Assertions.assertTrue(kind.name().startsWith(kind.getItemSetKind().name()));
        }
    }
}
