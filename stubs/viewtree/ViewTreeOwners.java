/* Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (invented name used by the app). */
package viewtree;

import android.view.View;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** The owner tagged on the view or its nearest tagged parent. */
    public static Object findSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.W_2.findTag(view, androidx.lifecycle.W_2.SAVED_STATE_REGISTRY_OWNER_TAG);
    }
}
