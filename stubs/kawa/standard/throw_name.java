// Stand-in for Kawa 1.x kawa.standard.throw_name: Scheme's throw.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            throw (Throwable) args[0];
        }
    };
}
