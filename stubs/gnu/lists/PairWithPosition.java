// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell that remembers where in the
// source it was read (used only in error reports).
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
