// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Numeric sum = IntNum.make(0);
            for (Object arg : args) {
                sum = Numeric.add(sum, (Numeric) arg);
            }
            return sum;
        }
    };
}
