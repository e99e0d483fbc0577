/* Stand-in for kotlin.jvm.functions.Function0<Object> (invented name used by the app; also called as run() and get()). */
package functions;

/**
 * Function0 under another name; every w3.a_2 is one. A class may implement invoke() or get();
 * run() and get() call invoke(), and invoke() calls get().
 */
public interface MainThreadAction extends kotlin.jvm.functions.Function0<Object>, Runnable, i3.e_2 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default void run() {
        invoke();
    }
}
