// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Numeric {
    /**
     * Held in a long, so at most 64 bits; Kawa's IntNum has arbitrary precision.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's-complement words, low word first: {-14843753, 0} is 0xFF1D8097. */
    public static IntNum make(int[] words) {
        long value = words[0] & 0xFFFFFFFFL;
        if (words.length > 1) {
            value |= (long) words[1] << 32;
        }
        return new IntNum(value);
    }

    @Override
    public long longValue() {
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
