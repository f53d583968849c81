// Stand-in for Kawa's gnu.mapping.SimpleSymbol: called members only, interned symbols of the empty namespace.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol in the default (empty) namespace. There is exactly one SimpleSymbol per name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name, making it on first use. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
