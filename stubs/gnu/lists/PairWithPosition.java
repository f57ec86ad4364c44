// Replacement for Kawa 1.x gnu.lists.PairWithPosition: only the member Screen1 calls.
package gnu.lists;

/**
 * A pair read from a source file. Kawa keeps the file and position for its messages; nothing here
 * reports them, so they are not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
