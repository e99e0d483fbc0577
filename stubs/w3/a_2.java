/* Stand-in for kotlin.jvm.functions.Function0<Object> under its obfuscated name (invoke renamed a). */
package w3;

/**
 * Function0 whose call is named {@code a}. Both methods have a default that calls the other, so a
 * class may implement either one (get() and run() of functions.MainThreadAction call invoke()).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.MainThreadAction, lang.functions.MainThreadAction, i3.e_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
