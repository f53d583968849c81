// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: called members only.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

/** A numeric comparison (such as <= or >) over two or more numbers; the answer is a Boolean. */
public class NumberCompare extends ProcedureN {
    public static final int TRUE_IF_LSS = 1;
    public static final int TRUE_IF_EQU = 2;
    public static final int TRUE_IF_GRT = 4;

    private final String name;
    private final int flags;

    /** flags: the TRUE_IF_* outcomes for which the comparison holds. */
    public NumberCompare(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length < 2) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to procedure " + name);
        }
        for (int i = 0; i + 1 < args.length; i++) {
            Number x = AddOp.number(args[i]);
            Number y = AddOp.number(args[i + 1]);
            int order = x instanceof IntNum && y instanceof IntNum
                ? IntNum.compare((IntNum) x, (IntNum) y)
                : Double.compare(x.doubleValue(), y.doubleValue());
            int outcome = order < 0 ? TRUE_IF_LSS : order == 0 ? TRUE_IF_EQU : TRUE_IF_GRT;
            if ((flags & outcome) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
