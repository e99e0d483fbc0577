/* Stand-in for kotlin.jvm.functions.Function1<Object, Object> (invented name used by the app). */
package lang.functions;

/** Function1 under another name; every w3 function of this arity is one (w3 extends it). */
public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object>, i3.e_2 {
}
