// Stand-in for Kawa 1.x gnu.math.Numeric: the Scheme numbers (exact integers and reals) and
// their arithmetic.
package gnu.math;

import java.math.BigDecimal;

public abstract class Numeric extends Number {
    public boolean isExact() {
        return this instanceof IntNum;
    }

    public static Numeric add(Numeric a, Numeric b) {
        // Exact sums wrap past the long range, unlike Kawa's unbounded exact integers.
        return a.isExact() && b.isExact() ? IntNum.make(a.longValue() + b.longValue())
                : DFloNum.make(a.doubleValue() + b.doubleValue());
    }

    public static Numeric mul(Numeric a, Numeric b) {
        return a.isExact() && b.isExact() ? IntNum.make(a.longValue() * b.longValue())
                : DFloNum.make(a.doubleValue() * b.doubleValue());
    }

    /** An exact quotient stays exact; any other is a real. */
    public static Numeric div(Numeric a, Numeric b) {
        // A non-whole exact quotient becomes a real here, while Kawa keeps it as an exact ratio.
        if (a.isExact() && b.isExact() && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
            return IntNum.make(a.longValue() / b.longValue());
        }
        return DFloNum.make(a.doubleValue() / b.doubleValue());
    }

    public static Numeric expt(Numeric base, Numeric power) {
        if (base.isExact() && power.isExact() && power.longValue() >= 0) {
            return IntNum.make(BigDecimal.valueOf(base.longValue()).pow((int) power.longValue()).longValue());
        }
        return DFloNum.make(Math.pow(base.doubleValue(), power.doubleValue()));
    }

    public static int compare(Numeric a, Numeric b) {
        return a.isExact() && b.isExact() ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
    }

    /** Reads a number written in decimal, or gives null when the text is not one. */
    public static Numeric parse(String text) {
        String s = text.trim();
        try {
            return IntNum.make(Long.parseLong(s));
        } catch (NumberFormatException notInteger) {
            try {
                return s.isEmpty() || !Character.isDigit(s.charAt(s.length() - 1)) ? null
                        : DFloNum.make(Double.parseDouble(s));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
