/* Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name used by the app):
   the receiver of a DisposableEffect block (see U.b_2.DisposableEffect). */
package U;

public final class F_2 {
    F_2() {
    }
}
