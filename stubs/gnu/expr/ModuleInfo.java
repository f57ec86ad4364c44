// Replacement for Kawa 1.x gnu.expr.ModuleInfo: only the members Screen1 and require call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers the running instance of each module class, so require finds it instead of making
 * another.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * Returns the instance last registered for the class name, or null.
     */
    public static Object findInstance(String className) {
        return instances.get(className);
    }
}
