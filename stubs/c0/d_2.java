/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name used by
   the app): a composable lambda; invoking it runs its block inside a group of its key. The
   composer and changed are always the last two arguments. The readable ComposableLambda names
   extend it. */
package c0;

public class d_2 implements w3.e_2, w3.f_2, w3.g_2, w3.h_2 {
    public final int key;
    /**
     * Never read in this stub; the library uses it to decide whether the lambda's reads and
     * updates are tracked for recomposition.
     */
    public final boolean tracked;
    private Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block) (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        // Only swaps the block; the library's update also invalidates the scopes that read a
        // tracked lambda whose block has changed.
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        U.o_2 c = (U.o_2) composer;
        c.Z(key);
        // Passes changed on as given, where the library first adds its own same or different bits
        // for this lambda.
        Object result = call(block, args);
        c.u();
        return result;
    }

    @SuppressWarnings("unchecked")
    static Object call(Object fn, Object[] a) {
        switch (a.length) {
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            default:
                break;
        }
        // The library has no such reflective fallback and casts the block straight to the matching
        // function type.
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == a.length && !m.isBridge() && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && (m.getName().equals("invoke") || m.getName().length() == 1)) {
                boolean allObject = true;
                for (Class<?> t : m.getParameterTypes()) {
                    allObject &= t == Object.class;
                }
                if (!allObject) {
                    continue;
                }
                try {
                    return m.invoke(fn, a);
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
        throw new IllegalArgumentException("composable lambda block takes no " + a.length + " arguments: " + fn);
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public Object b(Object p1, Object p2, Object p3, Object composer, java.io.Serializable changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ")";
    }
}
