/*
 * Stand-in for the analytics SDK (an outside service, not rebuilt): it only records that it was
 * set up, and sends nothing.
 */
package framework.common.base.stat;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class StatSdk {
    public static boolean logEnabled = true;
    public static String initializedProcess;

    /** The name of the process this code runs in, or null when the system does not list it. */
    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static void init(Context context, String appKey, String processName) {
        initializedProcess = processName;
    }
}
