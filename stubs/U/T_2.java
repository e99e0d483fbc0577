/* Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated name used by the
   app). One instance: U.k.a. */
package U;

public final class T_2 extends compose.runtime.EmptySlot {
    T_2() {
    }
}
