/*
 * Stand-in for the maker's framework application class (not served): a plain Application.
 */
package framework.common.base.app;

import android.app.Application;

public class BaseApp extends Application {
}
