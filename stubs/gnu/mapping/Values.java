// Stand-in for Kawa's gnu.mapping.Values: called members only.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values. Only the empty case (no value) is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
