// Replacement for Kawa 1.x gnu.kawa.reflect.Invoke: only the members Screen1 and the other
// replacements call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * (make class arg ...) constructs the named class; (invoke object name arg ...) calls the
 * object's public method of that name. The first public constructor or method whose parameters
 * take the arguments is used; numbers are converted to the parameter's number type and text to
 * String. What the call throws is thrown as it is.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);
    private final boolean constructs;

    private Invoke(boolean constructs) {
        this.constructs = constructs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        int first = constructs ? 1 : 2;
        Object[] callArgs = Arrays.copyOfRange(args, first, args.length);
        Executable[] candidates = constructs ? Class.forName(target.toString()).getConstructors() : target.getClass().getMethods();
        for (Executable candidate : candidates) {
            if (candidate.getParameterCount() != callArgs.length || (!constructs && !candidate.getName().equals(args[1].toString()))) {
                continue;
            }
            Object[] converted = convert(candidate.getParameterTypes(), callArgs);
            if (converted == null) {
                continue;
            }
            try {
                return constructs ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no public " + (constructs ? "constructor of " + target : "method " + args[1] + " of " + target.getClass().getName())
                + " takes " + Arrays.toString(callArgs));
    }

    /**
     * Returns the arguments as the parameter types take them, or null when one does not fit.
     */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (type.isPrimitive() || (arg != null && !type.isInstance(arg))) {
                return null;
            } else {
                converted[i] = arg;
            }
        }
        return converted;
    }
}
