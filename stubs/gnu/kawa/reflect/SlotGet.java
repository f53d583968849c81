// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: called members only (field).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

/** field.apply2(obj, name) reads obj's public field of that name. */
public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to procedure field");
        }
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
        if (name.isEmpty()) {
            // A blank name can be no Java field: it holds nothing.
            return null;
        }
        Object target = args[0];
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        return type.getField(name).get(target);
    }
}
