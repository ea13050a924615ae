package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 星座计算：日期范围与 StarsFragment.initStars 中的一致
 */
public final class ZodiacUtils {

    /** The sign that begins in each month, January first, and the day it begins on. */
    private static final String[] SIGNS = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座",
            "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    private static final int[] FIRST_DAYS = {20, 19, 21, 21, 21, 22, 23, 23, 23, 24, 23, 22};
    private static final int[] MONTH_DAYS = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The sign of that day, or "" when there is no such day. */
    public static String getZodiac(int month, int day) {
        if (month < 1 || month > 12 || day < 1 || day > MONTH_DAYS[month - 1]) {
            return "";
        }
        // Before its first day a month still belongs to the sign that began the month before.
        return day >= FIRST_DAYS[month - 1] ? SIGNS[month - 1] : SIGNS[(month + 10) % 12];
    }
}
