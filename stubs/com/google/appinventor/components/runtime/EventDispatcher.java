// Stand-in for App Inventor's EventDispatcher: keeps which (component name, event) pairs each
// screen handles, and hands a component's event to its screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String[]>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        unregisterEventForDelegation(screen, componentName, eventName);
        registry.computeIfAbsent(screen, s -> new LinkedHashSet<>()).add(new String[]{componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Set<String[]> pairs = registry.get(screen);
        if (pairs != null) {
            pairs.removeIf(p -> p[0].equals(componentName) && p[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the screen under every name registered for it; the screen runs the
     * handler of the name bound to this very component. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching screen = component.getDispatchDelegate();
        Set<String[]> pairs = registry.get(screen);
        boolean handled = false;
        if (pairs != null) {
            for (String[] pair : new ArrayList<>(pairs)) {
                if (pair[1].equals(eventName)) {
                    handled |= screen.dispatchEvent(component, pair[0], eventName, args);
                }
            }
        }
        return handled;
    }
}
