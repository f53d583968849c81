// Stand-in for Kawa's gnu.kawa.functions.AddOp: called members only (subtraction).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

/** Scheme's "-": exact (IntNum) when every operand is an integer, otherwise a Double. */
public class AddOp extends ProcedureN {
    public static final AddOp $Mn = new AddOp();

    private AddOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            throw new RuntimeException("wrong number of arguments (0) to procedure -");
        }
        Object result = args.length == 1 ? IntNum.make(0) : number(args[0]);
        for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
            Object operand = number(args[i]);
            if (result instanceof IntNum && operand instanceof IntNum) {
                result = IntNum.sub((IntNum) result, (IntNum) operand);
            } else {
                result = ((Number) result).doubleValue() - ((Number) operand).doubleValue();
            }
        }
        return result;
    }

    /** The operand as an IntNum when it is an integer, else as a Double; text is read as a number. */
    static Number number(Object value) {
        if (value instanceof IntNum) {
            return (IntNum) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    // reported below
                }
            }
        }
        throw new RuntimeException("not a number: " + value);
    }
}
