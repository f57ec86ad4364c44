// Replacement for Kawa 1.x gnu.mapping.Values: only the member Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
