// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact real.
package gnu.math;

import java.math.BigDecimal;

public class DFloNum extends Numeric {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** A whole value shows without decimals, as App Inventor shows it. */
    @Override
    public String toString() {
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            return Double.toString(value);
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
