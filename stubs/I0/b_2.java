/* Stand-in for androidx.compose.ui.contentcapture ContentCaptureSessionCompat (obfuscated name
   used by R8-merged Compose code in app/di). */
package I0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    public final ContentCaptureSession session;
    public final View view;

    public b_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
