/* Stand-in for kotlin.Lazy (invented name used by the app). */
package lazyinit;

/** Same as i3.g_2: every lazy made by i3.a_2.c, LazyFactory or lazyutil.Lazies is one. */
public interface LazyValue extends i3.g_2 {
}
