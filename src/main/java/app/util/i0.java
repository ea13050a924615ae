package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具
 */
public final class i0 {

    /** Now, as a Date. */
    public static Date d() {
        return new Date();
    }

    /** Now, in milliseconds. */
    public static long e() {
        return System.currentTimeMillis();
    }

    /** The weekday of that moment in Chinese, e.g. 星期三. */
    public static String b(long millis) {
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date(millis));
    }

    /** Now, formatted with the given format. */
    public static String f(SimpleDateFormat format) {
        return format.format(d());
    }
}
