// Replacement for Kawa 1.x gnu.expr.Language: only the member Screen1 calls.
package gnu.expr;

/**
 * A language that compiled modules run in.
 */
public class Language {
    /**
     * Kawa makes the language the one that evaluates source read at run time. Nothing here reads
     * Scheme source, so there is nothing to set.
     */
    public static void setDefaults(Language language) {
    }
}
