/* Stand-in for kotlin.jvm.internal.FunctionAdapter (invented name used by the app). */
package lang.internal;

/** A function object that names the function it adapts; x3.h_2 function references are ones. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
