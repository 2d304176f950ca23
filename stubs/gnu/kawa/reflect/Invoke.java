// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (a new instance of a class named by a
// string) and invoke (a method named by a string or symbol), by Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == args.length - 1) {
                    Object[] params = convert(constructor.getParameterTypes(), args, 1);
                    if (params != null) {
                        return unwrap(() -> constructor.newInstance(params));
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " for these arguments");
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 2];
            System.arraycopy(args, 2, rest, 0, rest.length);
            return call(args[0], args[1].toString(), rest);
        }
    };

    /** Calls the public method of that name whose parameters the arguments can be converted to. */
    public static Object call(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] params = convert(method.getParameterTypes(), args, 0);
                if (params != null) {
                    return unwrap(() -> method.invoke(target, params));
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }

    /** The arguments from offset on as the parameter types ask, or null when one does not fit. */
    static Object[] convert(Class<?>[] types, Object[] args, int offset) {
        Object[] params = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object arg = args[offset + i];
            Class<?> type = types[i];
            if (type == String.class && (arg instanceof CharSequence || arg instanceof gnu.mapping.Symbol)) {
                params[i] = arg.toString();
            } else if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                params[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                params[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                params[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                params[i] = arg;
            } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                params[i] = arg;
            } else {
                return null;
            }
        }
        return params;
    }

    interface Call {
        Object run() throws Exception;
    }

    /** The exception that a reflected method threw, not its reflection wrapper. */
    static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
