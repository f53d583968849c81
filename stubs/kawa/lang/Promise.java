// Stand-in for Kawa's kawa.lang.Promise: called members only (delay / force).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and its result is kept for later ones. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
