/* Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (invented name used by the app). */
package lang.functions;

/** Function2 under another name; every w3 function of this arity is one (w3 extends it). */
public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, i3.e_2 {
}
