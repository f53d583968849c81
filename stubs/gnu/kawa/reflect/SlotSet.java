// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: called members only (set-field!).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(obj, name, value) stores value in obj's public field of that name. */
public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to procedure set-field!");
        }
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
        if (!name.isEmpty()) {
            // A blank name can be no Java field, so there is nothing to set.
            Object target = args[0];
            Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
            type.getField(name).set(target, args[2]);
        }
        return Values.empty;
    }
}
