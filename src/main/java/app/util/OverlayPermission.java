package app.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

public final class OverlayPermission {

    /**
     * Determine if the overlay window permission is turned on
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static boolean checkOverlayPermission() {
        Context context = ContextProvider.getContext();
        // Needs API 23 or later, since Settings.canDrawOverlays does not exist on older versions.
        return Settings.canDrawOverlays(context);
    }

}
