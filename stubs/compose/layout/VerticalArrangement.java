/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name
   compose.layout.VerticalArrangement (PrepareScreenKt); same type as B.d_2. */
package compose.layout;

public interface VerticalArrangement extends B.d_2 {
}
