// Stand-in for Kawa's gnu.lists.VoidConsumer: called members only.
package gnu.lists;

/** A consumer that ignores whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
