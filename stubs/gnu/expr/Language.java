// Stand-in for Kawa's gnu.expr.Language: called members only.
package gnu.expr;

/** A source language; the current default is set when a module starts. */
public class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
