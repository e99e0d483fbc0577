/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name
   layout.PaddingValues (SettingsScreenKt). The stand-in's padding values are all of this class, so
   one object fits B.j0_2 and compose.layout.PaddingValues too. */
package layout;

public class PaddingValues extends compose.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
