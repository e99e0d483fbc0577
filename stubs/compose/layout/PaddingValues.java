/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name
   compose.layout.PaddingValues (PrepareScreenKt); it is a B.j0_2. */
package compose.layout;

public class PaddingValues extends B.j0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
