// Stand-in for Kawa's gnu.lists.LList, with only what this app calls: a Scheme list, either the one
// Empty list or a Pair.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list2(Object first, Object second) {
        return makeList(new Object[] {first, second}, 0);
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return makeList(new Object[] {first, second, third, fourth}, 0);
    }

    /** The list of array's elements from offset on. */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses list by relinking its pairs, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
