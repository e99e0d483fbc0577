/* Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (invented name used by the app). */
package lang.functions;

/** Function3 under another name; every w3 function of this arity is one (w3 extends it). */
public interface ThreeArgAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i3.e_2 {
}
