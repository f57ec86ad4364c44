// Replacement for Kawa 1.x gnu.lists.Consumer: only the member the other replacements call.
package gnu.lists;

/**
 * Takes the values a module writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
