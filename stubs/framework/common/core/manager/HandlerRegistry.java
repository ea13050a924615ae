/*
 * Stand-in for the maker's framework handler registry (not served): keeps what is registered.
 */
package framework.common.core.manager;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {
    private static final HandlerRegistry INSTANCE = new HandlerRegistry();

    public final List<Object> handlers = new ArrayList<>();

    public static HandlerRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object handler) {
        handlers.add(handler);
    }
}
