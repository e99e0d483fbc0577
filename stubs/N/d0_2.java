/* Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated
   name used by R8-merged Compose code in app/di): the cached x position a. */
package N;

public class d0_2 {
    public Object a;
}
