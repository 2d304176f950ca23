// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Numeric product = IntNum.make(1);
            for (Object arg : args) {
                product = Numeric.mul(product, (Numeric) arg);
            }
            return product;
        }
    };
}
