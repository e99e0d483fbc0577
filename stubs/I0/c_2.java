/* Stand-in for androidx.compose.ui.platform ContentCapture helper (obfuscated name used by
   R8-merged Compose code in app/di): marks the view important for content capture (API 30+). */
package I0;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
