/* Stand-in for androidx.compose.ui.platform ContentCapture helper (obfuscated name used by
   R8-merged Compose code in app/di): the view's content-capture session (API 29+). */
package I0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
