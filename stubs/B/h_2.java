/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated
   name used by the app). Every arrangement value of the stand-in is one, so it fits the
   horizontal, vertical and alias types alike. */
package B;

/**
 * Declares no spacing, unlike Compose's HorizontalOrVertical.
 */
public interface h_2 extends O, d_2, layout.HorizontalArrangement, compose.layout.VerticalArrangement {
}
