/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name used by
   the app). */
package B;

/**
 * No members; Compose's Arrangement.Horizontal declares spacing and arrange.
 */
public interface O {
}
