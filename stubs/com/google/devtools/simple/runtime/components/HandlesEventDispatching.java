// Stand-in for the component runtime's HandlesEventDispatching, with only what this app calls: what
// EventDispatcher hands events to.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
    /** Handles eventName of component, registered under componentName; says whether it was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
