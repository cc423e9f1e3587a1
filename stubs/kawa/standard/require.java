// Stand-in for Kawa's kawa.standard.require, with only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class of that name: the registered one, or a new one, registered. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Class<?> type = Class.forName(className);
        Object module = ModuleInfo.getInstance(type);
        if (module == null) {
            module = type.getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
