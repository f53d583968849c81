// Stand-in for Kawa's gnu.expr.ModuleBody: called members only, the dispatch base of compiled modules.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a compiled module. Each ModuleMethod names its body here by a selector; a subclass
 * overrides matchK (check the arguments, fill the CallContext) and applyK (run the body). What a
 * subclass does not handle falls through to these defaults, which report a wrong argument count.
 */
public class ModuleBody {
    /** Kawa's no-match codes: the low 12 bits carry the argument count or position. */
    private static final int NO_MATCH = -1;
    private static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    private static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return noMatch(proc, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return noMatch(proc, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return noMatch(proc, 2);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return noMatch(proc, 3);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return noMatch(proc, 4);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return noMatch(proc, args.length);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw wrongArguments(proc, args.length);
    }

    /** Ends a module run: gives the context its consumer back and rethrows a failure unchecked. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    private static int noMatch(ModuleMethod proc, int count) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (count < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && count > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        return NO_MATCH;
    }

    private static RuntimeException wrongArguments(ModuleMethod proc, int count) {
        return new RuntimeException("wrong number of arguments (" + count + ") to procedure "
            + (proc.name == null ? "#" + proc.selector : proc.name));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
