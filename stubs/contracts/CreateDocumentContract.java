/* Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType) (invented name used by the app). */
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class CreateDocumentContract implements d.g_2.Contract {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
