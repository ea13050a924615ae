/*
 * Stand-in for the maker's framework app handler (not served): it carries nothing.
 */
package framework.common.base.app;

public class AppHandler<T> {
}
