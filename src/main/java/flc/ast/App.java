/*
 * Sets up the application on start. ContextProvider is initialised first on every launch, and the
 * statistics, app-config and handler setup in initSdk runs only when LaunchUtil.shouldSkipInit
 * returns false.
 */
package flc.ast;

import app.util.ContextProvider;

import framework.common.core.manager.HandlerRegistry;
import framework.common.core.util.LaunchUtil;
import framework.common.base.app.BaseApp;
import framework.common.base.app.AppHandler;
import framework.common.base.stat.StatSdk;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {

    public void initSdk() {
        StatSdk.logEnabled = false;
        // The process name is looked up once and passed to both StatSdk and AppConfigManager, so
        // both are set up for the same process.
        String processName = StatSdk.getProcessName(this);
        StatSdk.init(this, "YOUR_STAT_APP_KEY", processName);
        AppConfigManager.getInstance().init(getPackageName(), processName);
        HandlerRegistry.getInstance().register(new AppHandler<>());
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        // This runs even when SDK init is skipped, so OverlayPermission.checkOverlayPermission can
        // still get a context through ContextProvider.getContext.
        ContextProvider.init(this);
        if (!LaunchUtil.shouldSkipInit(this)) {
           initSdk();
        }
    }

}
