// Stand-in for Kawa 1.x kawa.lib.lists: list access and building.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // A non-pair argument fails with ClassCastException here, where Kawa's car reports a
            // WrongType error.
            return ((Pair) args[0]).getCar();
        }
    };

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static final Procedure cadr = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return car.apply1(cdr.apply1(args[0]));
        }
    };

    public static final Procedure caddr = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return cadr.apply1(cdr.apply1(args[0]));
        }
    };

    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return caddr.apply1(cdr.apply1(args[0]));
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
            reversed = new Pair(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }
}
