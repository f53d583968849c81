// Stand-in for Kawa's kawa.lib.lists: called members only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/** cons, reverse and the car/cdr accessors (as procedures of this module). */
public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("car"), 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("cdr"), 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("cadr"), 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, SimpleSymbol.valueOf("caddr"), 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, SimpleSymbol.valueOf("cadddr"), 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = pair(rest, "reverse");
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object list) throws Throwable {
        switch (proc.selector) {
            case 1:
                return pair(list, "car").getCar();
            case 2:
                return pair(list, "cdr").getCdr();
            case 3:
                return pair(pair(list, "cadr").getCdr(), "cadr").getCar();
            case 4:
                return pair(pair(pair(list, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
            case 5:
                return pair(pair(pair(pair(list, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCar();
            default:
                return super.apply1(proc, list);
        }
    }

    private static Pair pair(Object value, String procedure) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
