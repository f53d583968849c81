// Stand-in for the code's _COROUTINE.a_2 symbol helper: called members only, it gives Kawa's interned symbol.
package _COROUTINE;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

/** e(name) is the interned symbol of exactly that name, as string->symbol gives it. */
public class a_2 {
    public static SimpleSymbol e(String name) {
        return misc.string$To$Symbol(name);
    }
}
