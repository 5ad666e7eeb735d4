// Stand-in for the E4A runtime's 文本操作 (text operations): splitting, searching, cutting,
// trimming and changing case. Positions are 0-based.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces between each occurrence of the separator, taken literally; empty pieces are kept. */
    public static String[] 分割文本(String text, String separator) {
        if (separator == null || separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> pieces = new ArrayList<>();
        int start = 0;
        int found;
        while ((found = text.indexOf(separator, start)) >= 0) {
            pieces.add(text.substring(start, found));
            start = found + separator.length();
        }
        pieces.add(text.substring(start));
        return pieces.toArray(new String[0]);
    }

    /** The position of the first occurrence at or after start, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, Math.max(0, start));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Up to length characters from position start; the part outside the text is left out. */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(text.length(), from + Math.max(0, length)));
        return text.substring(from, to);
    }

    /** The text between the first left marker and the next right marker after it; "" if either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int from = text.indexOf(left);
        if (from < 0) {
            return "";
        }
        from += left.length();
        int to = text.indexOf(right, from);
        return to < 0 ? "" : text.substring(from, to);
    }

    /** The text without white space (ASCII, ideographic and other Unicode spaces) at its ends. */
    public static String 删首尾空(String text) {
        int from = 0;
        int to = text.length();
        while (from < to && isSpace(text.charAt(from))) {
            from++;
        }
        while (to > from && isSpace(text.charAt(to - 1))) {
            to--;
        }
        return text.substring(from, to);
    }

    private static boolean isSpace(char c) {
        return c <= ' ' || Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String 到大写(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    public static String 到小写(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
