// Stand-in for Kawa's gnu.mapping.WrongType: called members only.
package gnu.mapping;

/** A value of the wrong type reached a procedure argument. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Value " + argValue + (argno > 0 ? " for argument #" + argno : "") + " to '" + procname
            + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
