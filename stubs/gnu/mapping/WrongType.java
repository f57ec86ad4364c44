// Replacement for Kawa 1.x gnu.mapping.WrongType: only the constructor Screen1 calls.
package gnu.mapping;

/**
 * An argument of the wrong type: argument number n (-2 for a list walked inside the procedure)
 * of the named procedure.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        super("argument " + n + " to '" + procname + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", ex);
    }
}
