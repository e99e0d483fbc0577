/* Stand-in for the Runnable type kotlinx.coroutines.android.HandlerContext posts (obfuscated name used by the app). */
package H1;

public interface e_2 extends Runnable {
}
