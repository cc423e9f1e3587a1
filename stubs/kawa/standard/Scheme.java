// Stand-in for Kawa's kawa.standard.Scheme, with only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Kawa also applies strings, arrays and classes this way; here anything but a
            // Procedure throws.
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Applies its first argument to the elements of the list that is its second. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> elements = new ArrayList<>();
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                elements.add(((Pair) rest).getCar());
            }
            return procedure(args[0]).applyN(elements.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException(value + " is not a procedure");
        }
        return (Procedure) value;
    }
}
