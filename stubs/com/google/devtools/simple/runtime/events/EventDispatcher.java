// Stand-in for the component runtime's EventDispatcher, with only what this app calls: it hands a
// component's event to the dispatchers registered for that event name.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final Set<Delegation> delegations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        delegations.add(new Delegation(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        delegations.remove(new Delegation(dispatcher, componentName, eventName));
    }

    /** The name under which a handler of that component's event is bound, e.g. InfoButton1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to every dispatcher registered for eventName, with the component name it
     * registered, each deciding whether the event is its component's; says whether one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a dispatcher may unregister while the event is handed on.
        for (Delegation delegation : new ArrayList<>(delegations)) {
            if (delegation.eventName().equals(eventName)
                    && delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
