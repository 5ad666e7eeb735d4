// Stand-in for the E4A runtime's 时间操作 (time): time since boot, the Unix timestamp and a
// timestamp as date-and-time text.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current Unix timestamp as text: type 2 in seconds (10 digits), any other type in milliseconds (13 digits). */
    public static String 取现行时间戳(int type) {
        long now = System.currentTimeMillis();
        return Long.toString(type == 2 ? now / 1000 : now);
    }

    /** A Unix timestamp in seconds as local "yyyy-MM-dd HH:mm:ss"; "" for text that is not a whole number. */
    public static String 时间戳到时间文本(String seconds) {
        long value;
        try {
            value = Long.parseLong(seconds.trim());
        } catch (RuntimeException e) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(value * 1000));
    }
}
