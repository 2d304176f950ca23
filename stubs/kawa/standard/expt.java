// Stand-in for Kawa 1.x kawa.standard.expt: raising a number to a power.
package kawa.standard;

import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class expt {
    public static final Procedure expt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Numeric.expt((Numeric) args[0], (Numeric) args[1]);
        }
    };
}
