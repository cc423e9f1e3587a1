// Stand-in for Kawa's kawa.lib.lists module, with only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, true);
    public static final Procedure cdr = new Accessor(1, false);
    public static final Procedure cadr = new Accessor(1, true);
    public static final Procedure caddr = new Accessor(2, true);
    public static final Procedure cadddr = new Accessor(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of list's elements in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The list after dropping cdrs pairs, or its first element if takeCar. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
        }
    }
}
