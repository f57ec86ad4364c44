// Replacement for Kawa 1.x gnu.kawa.functions.Format: only the member Screen1 calls, with the one
// directive it uses, ~A.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format; each ~A in it is replaced by the next argument, as display writes it.
     */
    public static String formatToString(int dialect, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
