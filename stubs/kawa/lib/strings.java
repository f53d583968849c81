// Stand-in for Kawa's kawa.lib.strings: called members only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** string-append, string=? and string-length; a value that is not text counts as its display form. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("string=?"), -4094);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("string-length"), 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(text(part));
        }
        return new FString(text.toString());
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1) {
            return stringAppend(args);
        }
        if (proc.selector == 2 && args.length >= 2) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (!text(args[i]).equals(text(args[i + 1]))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        if (proc.selector == 3 && args.length == 1) {
            return IntNum.make(text(args[0]).length());
        }
        return super.applyN(proc, args);
    }

    /**
     * Kawa's string=? and string-length accept only strings and report any other value as the
     * wrong type; this stub instead compares and measures any value by its display text.
     */
    private static String text(Object value) {
        return value instanceof CharSequence ? value.toString() : Format.formatToString(0, "~A", value);
    }
}
