// Stand-in for Kawa 1.x gnu.expr.Language: the language a thread evaluates in. Scheme is the
// only one here, so there is nothing to set.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
