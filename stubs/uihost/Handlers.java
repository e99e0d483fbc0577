/* Part of the headless Compose stand-in (no Compose counterpart): calls the handler objects the
   UI code hands over (kotlin FunctionN, the app's w3.* function types, Runnable). */
package uihost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Handlers {
    private Handlers() {
    }

    /** Calls a no-argument handler: Runnable or kotlin Function0 (w3.a_2 is one). */
    public static Object call0(Object fn) {
        if (fn instanceof Function0) {
            return ((Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        return reflect(fn, 0, "invoke", "a", "run", "get");
    }

    private static Object reflect(Object fn, int arity, String n1, String n2, String n3, String n4, Object... args) {
        if (fn == null) {
            throw new IllegalArgumentException("no handler");
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() == arity && (n.equals(n1) || n.equals(n2) || n.equals(n3) || n.equals(n4))) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a " + arity + "-argument handler: " + fn);
    }

    /** Calls a one-argument handler: kotlin Function1 (w3.c_2 is one). */
    @SuppressWarnings("unchecked")
    public static Object call1(Object fn, Object arg) {
        if (fn instanceof Function1) {
            return ((Function1<Object, ?>) fn).invoke(arg);
        }
        if (fn instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) fn).accept(arg);
            return null;
        }
        return reflect(fn, 1, "invoke", "i", "accept", "apply", arg);
    }

    /** Calls a two-argument function, e.g. a composable lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof Function2) {
            return ((Function2<Object, Object, ?>) fn).invoke(a, b);
        }
        return reflect(fn, 2, "invoke", "h", null, null, a, b);
    }
}
