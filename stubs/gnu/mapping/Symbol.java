// Replacement for Kawa 1.x gnu.mapping.Symbol: only the members Screen1 and the other
// replacements call.
package gnu.mapping;

/**
 * A name. Symbols compare by identity; SimpleSymbol keeps one per name.
 */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
