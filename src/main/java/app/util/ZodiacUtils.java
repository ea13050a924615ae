package app.util;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Date;

/**
 * 星座计算：日期范围与 StarsFragment.initStars 中的一致
 */
public final class ZodiacUtils {

    private static final int[] MONTH_DAYS = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    public static String formatDate(Date date, String pattern) {
        return TimeUtils.date2String(date, pattern);
    }

    /** The sign of that day, or "" when there is no such day. */
    public static String getZodiac(int month, int day) {
        if (month < 1 || month > 12 || day < 1 || day > MONTH_DAYS[month - 1]) {
            return "";
        }
        return TimeUtils.getZodiac(month, day);
    }
}
