/* Stand-in for kotlin.jvm.functions.Function1<Object, Object> (invented, misleading name used by the app: it is called with one argument). */
package functions;

/** Function1 under another name; every w3.c_2 is one. */
public interface Function2Suspend extends kotlin.jvm.functions.Function1<Object, Object>, i3.e_2 {
}
