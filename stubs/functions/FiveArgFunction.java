/* Stand-in for kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> (invented name used by the app). */
package functions;

/** Function5 under another name; every w3 function of this arity is one (w3 extends it). */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, i3.e_2 {
}
