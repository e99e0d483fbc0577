/* Stand-in for androidx.activity.result.contract.ActivityResultContracts selector (invented name used by the app): kind 1 = OpenDocument, 3 = RequestPermission. */
package support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ResultContract implements d.g_2.Contract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1: {
                String[] mimeTypes = input instanceof String[] ? (String[]) input : new String[] {"*/*"};
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
            }
            case 3:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 1:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 3:
                // Unlike androidx's RequestPermission, which also needs a returned intent whose
                // grant results hold PERMISSION_GRANTED, this stub reports true on RESULT_OK
                // alone.
                return resultCode == Activity.RESULT_OK;
            default:
                return null;
        }
    }

    @Override
    public String permission(Object input) {
        return kind == 3 ? (String) input : null;
    }
}
