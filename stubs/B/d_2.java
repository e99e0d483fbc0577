/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name used by
   the app). */
package B;

/**
 * No members; Compose's Arrangement.Vertical declares spacing and arrange.
 */
public interface d_2 {
}
