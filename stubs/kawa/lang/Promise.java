// Stand-in for Kawa's kawa.lang.Promise, with only what this app calls: a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time only, and gives its value each time. */
    public synchronized Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
        }
        return value;
    }
}
