// Stand-in for the E4A runtime's 转换操作 (conversions): text to numbers and text to bytes.
package com.e4a.runtime;

import com.e4a.runtime.android.Net;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text spells; 0 for text that is not a number. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The whole number the text spells; a fraction is cut off, a value past the int range is clamped, bad text gives 0. */
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return (int) 到数值(text);
        }
    }

    /** The text's bytes in the named encoding ("utf8", "GBK"…; UTF-8 for an unknown name). */
    public static byte[] 文本到字节(String text, String encoding) {
        return text.getBytes(Net.charset(encoding));
    }
}
