// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** For each event name, the forms registered for it, each with the component name it registered. */
    private static final Map<String, List<Object[]>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[]{form, componentName});
    }

    /** Forgets every event that the form registered for, so that a closed form handles no more events. */
    public static void removeDispatchDelegate(Form form) {
        for (List<Object[]> registrations : registry.values()) {
            registrations.removeIf(registration -> registration[0] == form);
        }
    }

    /** Offers the event to each registered form until one handles it; answers whether one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registry.getOrDefault(eventName, List.of()))) {
            if (((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
                handled = true;
                break;
            }
        }
        runtime.$Stthis$Mnform$St.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
