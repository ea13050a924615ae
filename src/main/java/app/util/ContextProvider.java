package app.util;

import android.content.Context;

/**
 * The app's Context for code that has none at hand; the app sets it when it starts.
 */
public final class ContextProvider {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
