// Stand-in for Kawa's gnu.lists.LList: called members only, Scheme lists made of Pairs.
package gnu.lists;

import java.util.List;

/** A Scheme list: either Empty or a Pair whose cdr is the rest of the list. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    /** Number of pairs in the list (the length of a proper list). */
    public int size() {
        int count = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) {
            count++;
        }
        return count;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** Appends x1 after the pair last (in place) and returns the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair pair = new Pair(x1, Empty);
        last.setCdr(pair);
        return pair;
    }

    /** Appends four values after the pair last (in place) and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair end = new Pair(x4, Empty);
        last.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, end))));
        return end;
    }

    /** The list of values[offset..]. */
    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    public static LList makeList(List<?> values) {
        LList result = Empty;
        for (int i = values.size(); --i >= 0; ) {
            result = new Pair(values.get(i), result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object list = this;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            if (text.length() > 1) {
                text.append(' ');
            }
            text.append(pair.getCar());
            list = pair.getCdr();
        }
        if (list != Empty) {
            text.append(" . ").append(list);
        }
        return text.append(')').toString();
    }
}
