// Stand-in for Kawa's gnu.mapping.ThreadLocation, with only what this app calls: one location per
// name, whose value all threads share (this app uses one thread).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class ThreadLocation extends Location {
    private static final Map<Symbol, ThreadLocation> instances = new HashMap<>();

    private ThreadLocation(Symbol name) {
        super(name);
    }

    /**
     * Property is ignored here; Kawa keys by name and property.
     */
    public static synchronized ThreadLocation getInstance(Symbol name, Object property) {
        return instances.computeIfAbsent(name, ThreadLocation::new);
    }
}
