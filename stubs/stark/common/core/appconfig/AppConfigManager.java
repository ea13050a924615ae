/*
 * Stand-in for the remote config service (an outside service, not rebuilt): no network, so every
 * setting keeps its default.
 */
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String processName) {
    }
}
