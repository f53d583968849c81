// Stand-in for Kawa's kawa.standard.Scheme: called members only.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** The Scheme language and the standard procedures the compiled code takes from it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): calls proc with the single arguments followed by the list's elements. */
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to procedure apply");
            }
            Object list = args[args.length - 1];
            int count = args.length - 2 + ((LList) list).size();
            Object[] procArgs = new Object[count];
            System.arraycopy(args, 1, procArgs, 0, args.length - 2);
            for (int i = args.length - 2; list instanceof Pair; i++) {
                procArgs[i] = ((Pair) list).getCar();
                list = ((Pair) list).getCdr();
            }
            return procedure(args[0]).applyN(procArgs);
        }

        @Override
        public String toString() {
            return "#<procedure apply>";
        }
    };

    /** (proc arg...): calls proc with the fixed-arity form for its argument count; a lone non-procedure is its own value. */
    public static final ProcedureN applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object proc = args[0];
            if (args.length == 1 && !(proc instanceof Procedure)) {
                return proc;
            }
            // Only a Procedure can be called here. Kawa's apply-to-args can also call other kinds
            // of value, such as a class to construct an instance or a vector to index it, but this
            // stub rejects them as non-procedures.
            Procedure p = procedure(proc);
            switch (args.length) {
                case 1:
                    return p.apply0();
                case 2:
                    return p.apply1(args[1]);
                case 3:
                    return p.apply2(args[1], args[2]);
                case 4:
                    return p.apply3(args[1], args[2], args[3]);
                case 5:
                    return p.apply4(args[1], args[2], args[3], args[4]);
                default:
                    Object[] rest = new Object[args.length - 1];
                    System.arraycopy(args, 1, rest, 0, rest.length);
                    return p.applyN(rest);
            }
        }

        @Override
        public String toString() {
            return "#<procedure apply-to-args>";
        }
    };

    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.TRUE_IF_LSS | NumberCompare.TRUE_IF_EQU);
    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.TRUE_IF_GRT);

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new RuntimeException("attempt to call a non-procedure: " + value);
    }
}
