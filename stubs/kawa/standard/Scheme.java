// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and the procedures the screens
// take from it (apply, numeric comparison).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (f arg ...): a procedure is called with the rest; anything else is its own value. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                return args[0];
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (apply f list) */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static final Procedure numGrt = comparison(1);
    public static final Procedure numGEq = comparison(3);
    public static final Procedure numLss = comparison(4);

    /** A chained numeric comparison; the mask holds the outcomes (1 greater, 2 equal, 4 less) that pass. */
    private static Procedure comparison(int mask) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 1; i < args.length; i++) {
                    int c = Numeric.compare((Numeric) args[i - 1], (Numeric) args[i]);
                    if ((mask & (c > 0 ? 1 : c == 0 ? 2 : 4)) == 0) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
