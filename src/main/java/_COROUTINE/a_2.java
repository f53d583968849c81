// The symbol helper the screens' static initializers call: it gives Kawa's interned symbol.
package _COROUTINE;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

/** e(name) is the interned symbol of exactly that name, as string->symbol gives it. */
public class a_2 {
    public static SimpleSymbol e(String name) {
        return misc.string$To$Symbol(name);
    }
}
