// Replacement for Kawa 1.x gnu.math.IntNum: only the members Screen1 calls, for integers that fit
// in 64 bits.
package gnu.math;

/**
 * An exact integer. Its int value keeps the low 32 bits, so 4294967295 gives -1: the ARGB colour
 * white.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Takes the two's-complement words of the number, low word first.
     */
    public static IntNum make(int[] words) {
        long value = words.length > 1 ? words[1] : words[0];
        if (words.length > 1) {
            value = (value << 32) | (words[0] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
