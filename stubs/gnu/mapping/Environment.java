// Stand-in for Kawa's gnu.mapping.Environment: called members only, bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols to values. Each make gives a new, empty environment. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** Returns the value bound to key; an unbound symbol is an error, as in Kawa. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new RuntimeException("unbound location " + key + " in environment " + name);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
