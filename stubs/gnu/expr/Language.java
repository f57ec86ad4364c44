// Replacement for Kawa 1.x gnu.expr.Language: only the members Screen1 calls.
package gnu.expr;

/**
 * A language that compiled modules run in. Screen1 names Scheme as the default before building
 * the screen.
 */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
