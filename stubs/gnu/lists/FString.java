// Stand-in for Kawa's gnu.lists.FString: called members only, a mutable character sequence.
package gnu.lists;

/** A Scheme string: a mutable sequence of characters. */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(String text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
