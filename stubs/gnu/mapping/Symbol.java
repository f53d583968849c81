// Stand-in for Kawa's gnu.mapping.Symbol: called members only.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity; SimpleSymbol.valueOf gives the one symbol per name. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
