package cdc.applic.expressions.parsing;

import java.util.Arrays;
import java.util.BitSet;

/**
 * Spaces are the white space characters skipped between tokens.
 * <p>
 * Each matcher is its own way of telling them, and all give the same answer for every char.
 */
public final class Spaces {
    /** The spaces, each in the slot that the multiply-shift hashing gives it. */
    private static final String SPACES = "\t\r\n ";

    @FunctionalInterface
    public interface Matcher {
        boolean matches(char c);
    }

    public static final Matcher BIT_SET_MATCHER = bitSet()::get;
    public static final Matcher BOOLEAN_ARRAY_MATCHER = booleanArrayMatcher();
    public static final Matcher MULTIPLY_SHIFT_MATCHER = multiplyShiftMatcher();
    /**
     * The hashing of MULTIPLY_SHIFT_MATCHER, with the multiplier and shift that it works out.
     */
    public static final Matcher MULTIPLY_SHIFT_INLINE_MATCHER =
            c -> SPACES.charAt((c * 0x8FF34781) >>> 30) == c;

    private Spaces() {
    }

    private static BitSet bitSet() {
        final BitSet set = new BitSet();
        SPACES.chars().forEach(set::set);
        return set;
    }

    private static Matcher booleanArrayMatcher() {
        final boolean[] array = new boolean[SPACES.chars().max().getAsInt() + 1];
        SPACES.chars().forEach(c -> array[c] = true);
        return c -> c < array.length && array[c];
    }

    private static Matcher multiplyShiftMatcher() {
        // The table has the smallest power of two size that holds all spaces.
        final int shift = Integer.numberOfLeadingZeros(SPACES.length() - 1);
        final char[] table = new char[1 << (32 - shift)];
        // Multiples of the golden ratio are tried until each space has a slot of its own.
        for (int k = 1;; k++) {
            final int multiplier = k * 0x9E3779B9;
            // A slot that no space takes keeps the first space, which hashes to another slot.
            Arrays.fill(table, SPACES.charAt(0));
            SPACES.chars().forEach(c -> table[(c * multiplier) >>> shift] = (char) c);
            if (SPACES.chars().allMatch(c -> table[(c * multiplier) >>> shift] == c)) {
                return c -> table[(c * multiplier) >>> shift] == c;
            }
        }
    }
}
