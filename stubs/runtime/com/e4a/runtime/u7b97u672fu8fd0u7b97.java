// Stand-in for the E4A runtime's 算术运算 (arithmetic): rounding down and random whole numbers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value, as a double. */
    public static double 取整(Variant value) {
        return value.isIntegral() ? value.getLong() : Math.floor(value.getDouble());
    }

    /** A random whole number from min to max, both included (either order). */
    public static int 取随机数(int min, int max) {
        long low = Math.min(min, max);
        long span = Math.max(min, max) - low + 1; // at most 2^32, no overflow in long
        long offset = (long) (RANDOM.nextDouble() * span);
        return (int) (low + Math.min(offset, span - 1));
    }
}
