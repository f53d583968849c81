// Stand-in for Kawa's gnu.expr.ModuleMethod: called members only, a procedure run by its module's selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.util.HashMap;

/** A procedure whose body is case number selector of module's applyK. */
public class ModuleMethod extends ProcedureN {
    /**
     * Properties given here are only stored; nothing in this stub reads them back, whereas Kawa's
     * procedures can answer getProperty with what was set.
     */
    public ModuleBody module;
    public int selector;
    public Object name;
    /** min | max << 12 (max -1 when there is no upper bound). */
    public int numArgs;
    private HashMap<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argsSpec) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = argsSpec;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
