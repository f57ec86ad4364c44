// Replacement for Kawa 1.x gnu.mapping.Environment: only the members Screen1 calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of values, one per symbol.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    public Object get(Symbol key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
