// Stand-in for Kawa's gnu.kawa.reflect.Invoke, with only what this app calls: make builds an
// instance of a class through the public constructor that takes the arguments, and invokeStatic
// calls a public static method, both through Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invokeStatic = new Invoke(false);
    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    /** args[0] is the class, or its name; for invokeStatic args[1] is the method's name. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        return construct ? call(type, null, null, Arrays.copyOfRange(args, 1, args.length))
                : call(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }

    /**
     * Calls target's public method of that name that takes args (a null target: a static method of
     * type), or with a null name builds a type through its public constructor that takes args.
     */
    public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        // The first match in getMethods order wins, an order Java leaves unspecified; Kawa picks
        // the most specific.
        for (Executable candidate : name == null ? type.getConstructors() : type.getMethods()) {
            Object[] converted = name == null || candidate.getName().equals(name)
                    ? convert(candidate.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
                            : ((Constructor<?>) candidate).newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public " + (name == null ? "constructor" : "method " + name)
                + " of " + type.getName() + " takes " + Arrays.toString(args));
    }

    /** args as the parameter types take them (a number as an int or float), or null if they can't. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            // Here a number converts only to int or float; Kawa also converts to long and double.
            if (type == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                converted[i] = ((Number) arg).floatValue();
            } else if (type == boolean.class && arg instanceof Boolean || type.isInstance(arg)
                    || arg == null && !type.isPrimitive()) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
