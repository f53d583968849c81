// Stand-in for Kawa's gnu.kawa.functions.IsEqual: called members only (Scheme equal?).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

/** Scheme's equal?: numbers by value, strings by text, lists element by element, else equals. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x == null || y == null) {
            return false;
        }
        if (x instanceof Number && y instanceof Number) {
            Number a = AddOp.number(x);
            Number b = AddOp.number(y);
            return a instanceof IntNum && b instanceof IntNum
                ? a.equals(b)
                : a.doubleValue() == b.doubleValue();
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        if (x instanceof Pair && y instanceof Pair) {
            return apply(((Pair) x).getCar(), ((Pair) y).getCar()) && apply(((Pair) x).getCdr(), ((Pair) y).getCdr());
        }
        return x.equals(y);
    }
}
