/*
 * Checks each of the four Spaces matchers against every char value, expecting true only for space,
 * tab, line feed and carriage return.
 */
package cdc.applic.expressions.parsing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class SpacesTest {
    @Test
    void testMatches() {
        for (final Spaces.Matcher matcher : new Spaces.Matcher[] { Spaces.BIT_SET_MATCHER,
                                                                   Spaces.BOOLEAN_ARRAY_MATCHER,
                                                                   Spaces.MULTIPLY_SHIFT_MATCHER,
                                                                   Spaces.MULTIPLY_SHIFT_INLINE_MATCHER }) {
            // Counting with an int up to 0xFFFF inclusive covers all 65536 chars, which a char
            // counter could not do because it can never pass 0xFFFF.
            for (int i = 0; i <= 0xFFFF; i++) {
                final char c = (char) i;
                Assertions.assertEquals(c == ' ' || c == '\t' || c == '\n' || c == '\r', matcher.matches(c), "char " + i);
            }
        }
    }
}
