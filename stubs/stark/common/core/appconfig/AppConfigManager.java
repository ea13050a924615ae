/*
 * Stand-in for the remote config service (an outside service, not rebuilt): no network, so every
 * setting keeps its default.
 */
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public String packageName;
    public String processName;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String processName) {
        this.packageName = packageName;
        this.processName = processName;
    }
}
