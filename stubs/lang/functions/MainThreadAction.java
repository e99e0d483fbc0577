/* Stand-in for kotlin.jvm.functions.Function0<Object> (invented name used by the app). */
package lang.functions;

/** Function0 under another name; every w3 function of this arity is one (w3 extends it). */
public interface MainThreadAction extends kotlin.jvm.functions.Function0<Object>, i3.e_2 {
}
