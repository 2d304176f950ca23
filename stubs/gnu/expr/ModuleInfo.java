// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded modules, which this app never
// looks up.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
