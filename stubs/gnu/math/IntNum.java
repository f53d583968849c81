// Stand-in for Kawa's gnu.math.IntNum: called members only, an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/** An exact integer. Equal by value; prints in decimal. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The two's-complement integer whose 32-bit words are given least significant first. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            for (int b = 0; b < 4; b++) {
                bytes[i * 4 + b] = (byte) (word >>> (24 - 8 * b));
            }
        }
        return new IntNum(words.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
    }

    /** x - y. */
    public static IntNum sub(IntNum x, IntNum y) {
        return new IntNum(x.value.subtract(y.value));
    }

    /** Negative, zero or positive as x is less than, equal to or greater than y. */
    public static int compare(IntNum x, IntNum y) {
        return x.value.compareTo(y.value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
