/*
 * Stand-in for the maker's framework launch check (not served): init is skipped in any process
 * other than the app's main one.
 */
package framework.common.core.util;

import android.content.Context;

import framework.common.base.stat.StatSdk;

public class LaunchUtil {
    public static boolean shouldSkipInit(Context context) {
        return !context.getPackageName().equals(StatSdk.getProcessName(context));
    }
}
