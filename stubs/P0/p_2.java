/* Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name used by the app's
   ui-text code): its paragraph infos h (P0.r_2). */
package P0;

import java.util.ArrayList;

public class p_2 {
    public final ArrayList<r_2> h = new ArrayList<>();
}
