/*
 * Stand-in for the maker's framework immersion helper (not served): lets a screen draw under a
 * transparent status bar, with its top container padded by the bar's height; an extra container
 * keeps clear of the navigation bar.
 */
package framework.common.core.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class ImmersionHelper {
    private static final ImmersionHelper INSTANCE = new ImmersionHelper();

    public static ImmersionHelper getInstance() {
        return INSTANCE;
    }

    public void fillContainer(Activity activity, View container) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        container.setPadding(container.getPaddingLeft(), barHeight(activity, "status_bar_height"),
                container.getPaddingRight(), container.getPaddingBottom());
    }

    public void fillExtraContainer(Activity activity, View container) {
        container.setMinimumHeight(barHeight(activity, "navigation_bar_height"));
    }

    private static int barHeight(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }
}
