/* Stand-in for androidx.compose.runtime.State (obfuscated name used by the app). */
package U;

public interface R0_2 {
    Object getValue();
}
