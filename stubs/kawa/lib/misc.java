// Stand-in for Kawa's kawa.lib.misc: called members only.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
    /** The one (interned) symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The value of a promise (its thunk runs once); any other value is its own value. */
    public static Object force(Object value) {
        if (!(value instanceof Promise)) {
            return value;
        }
        try {
            return ((Promise) value).force();
        } catch (Throwable failure) {
            throw misc.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
