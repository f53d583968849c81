// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: called members only (obj:name as a method).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** getNamedPart.apply2(obj, name) gives a procedure that calls obj's public method of that name. */
public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to procedure get-named-part");
        }
        Object target = args[0];
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
        // Only a method is looked up, and only when the returned procedure is called; in Kawa,
        // obj:name can also name a field or a class member.
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                Method method = findMethod(target.getClass(), name, methodArgs.length);
                try {
                    return method.invoke(target, methodArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }

            @Override
            public String toString() {
                return "#<procedure " + name + ">";
            }
        };
    }

    /** A public method of that name and arity, taken from a public class so it can be invoked. */
    private static Method findMethod(Class<?> type, String name, int arity) throws NoSuchMethodException {
        // The first public method with that name and argument count wins, whatever the argument
        // types are. Kawa instead chooses among overloads by the arguments' types, so same-arity
        // overloads can resolve differently here.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                for (Class<?> owner = type; owner != null; owner = owner.getSuperclass()) {
                    if (Modifier.isPublic(owner.getModifiers())) {
                        try {
                            return owner.getMethod(name, method.getParameterTypes());
                        } catch (NoSuchMethodException notHere) {
                            break;
                        }
                    }
                }
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " with " + arity + " argument(s)");
    }
}
