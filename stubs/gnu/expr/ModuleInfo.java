// Stand-in for Kawa's gnu.expr.ModuleInfo: called members only.
package gnu.expr;

/** Kawa's registry of loaded modules. Nothing here looks modules up, so registering keeps nothing. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
