// Replacement for Kawa 1.x kawa.standard.require: only the member Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The module's registered instance, or a new one, registered from then on.
     */
    public static Object find(String className) {
        Object instance = ModuleInfo.findInstance(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
