// Stand-in for Kawa's gnu.kawa.reflect.Invoke: called members only (make: construct a class by name).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.applyN(className, args...) builds the named class with the public constructor that accepts args. */
public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class
            ? (Class<?>) args[0]
            : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        Object[] constructorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
        // Takes the first public constructor that accepts the arguments without conversion; Kawa's
        // make also converts arguments, such as an exact integer to an int, and picks the most
        // specific constructor.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " takes "
            + constructorArgs.length + " argument(s) of these types");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type.isPrimitive()) {
                type = java.lang.invoke.MethodType.methodType(type).wrap().returnType();
                if (!type.isInstance(args[i])) {
                    return false;
                }
            } else if (args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
