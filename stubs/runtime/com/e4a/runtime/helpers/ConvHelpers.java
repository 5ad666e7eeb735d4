// Stand-in for the E4A runtime's ConvHelpers: text to number conversions. Text that is not a
// number gives 0; a whole number past the int range is clamped to it, as a double cast does.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int string2integer(String text) {
        return (int) string2double(text);
    }
}
