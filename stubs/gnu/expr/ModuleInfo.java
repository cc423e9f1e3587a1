// Stand-in for Kawa's gnu.expr.ModuleInfo, with only what this app calls: the instance of each
// module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass(), module);
    }

    /** The instance registered for type, or null. */
    public static synchronized Object getInstance(Class<?> type) {
        return instances.get(type);
    }
}
