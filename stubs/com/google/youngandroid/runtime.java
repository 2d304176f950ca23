// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives the
// compiled screens call. They act on the current screen: its components by name, its globals,
// coercion of arguments to the types the blocks ask for, 1-based lists, opening other screens,
// and runtime errors for the user.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** There is no live-development companion: the screens take their packaged-app branches. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen the primitives act on. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 6, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-not-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 10, "format-as-decimal", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 11, "yail-divide", 8194);
    public static final ModuleMethod sin$Mndegrees = new ModuleMethod($instance, 12, "sin-degrees", 4097);
    public static final ModuleMethod acos$Mndegrees = new ModuleMethod($instance, 13, "acos-degrees", 4097);

    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(Invoke.call(component(args[0]), args[1].toString(), new Object[0]));
            case 2:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 3:
                Form.switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            case 4:
                // The items become a plain Kawa list, with no *list* header such as App Inventor's
                // YailList has.
                return LList.makeList(args, 0);
            case 5:
                return listItem((LList) args[0], ((Numeric) args[1]).intValue());
            case 6:
                Object[] items = ((LList) args[1]).toArray();
                for (int i = 0; i < items.length; i++) {
                    if (yailEqual(args[0], items[i])) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            case 7:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 9:
                return sanitizeComponentData(Form.getStartValue());
            case 10:
                return BigDecimal.valueOf(((Numeric) args[0]).doubleValue())
                        .setScale(((Numeric) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
            case 11:
                // App Inventor's yail-divide gives a decimal, so 1 divided by 2 shows 0.5; this
                // stub only calls Numeric.div.
                return Numeric.div((Numeric) args[0], (Numeric) args[1]);
            case 12:
                return DFloNum.make(Math.sin(Math.toRadians(((Numeric) args[0]).doubleValue())));
            case 13:
                return DFloNum.make(Math.toDegrees(Math.acos(((Numeric) args[0]).doubleValue())));
            default:
                return super.applyN(method, args);
        }
    }

    private static Object listItem(LList list, int index) {
        Object[] items = list.toArray();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.length + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return items[index - 1];
    }

    /** Numbers (or texts that read as numbers) compare by value, anything else by how it shows. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return Numeric.compare((Numeric) x, (Numeric) y) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** Calls a primitive after coercing each argument to the type the blocks give for it. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            Object value = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar().toString() : "any");
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
            values[i] = value;
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return ((Procedure) procedure).applyN(values);
    }

    static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return value instanceof Numeric ? value
                        : value instanceof CharSequence && Numeric.parse(value.toString()) != null ? Numeric.parse(value.toString())
                        : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " of " + component + " was expecting a " + type
                    + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        Invoke.call(component(component), property.toString(), new Object[]{coerced});
        return Values.empty;
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Environment env = environment("form$Mnenvironment");
        return env.isBound((Symbol) nameOrComponent) ? env.get((Symbol) nameOrComponent) : Boolean.FALSE;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component at once, as the companion does, where a packaged screen queues it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        Invoke.invoke.apply3(created, "setComponentName", name);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
    }

    public static String getDisplayRepresentation(Object value) {
        // Lists and decimals show as their toString here; App Inventor gives them its own printed
        // forms.
        return value == null ? "" : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** and: runs the thunks in turn and gives false as soon as one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        // A result that is not a boolean is handed back as is, while App Inventor's and signals an
        // error for it.
        return result;
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Java values that components give back, as the blocks see them. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Only a java.util.List becomes a list here; App Inventor also converts other collections
        // and maps.
        if (data instanceof List) {
            return LList.makeList(((List<?>) data).toArray(), 0);
        }
        return data;
    }
}
