/* Stand-in for merged lifecycle helpers (obfuscated name used by the app): g = ViewModel.viewModelScope, d/h = ViewTreeLifecycleOwner get/set, e = ViewTreeViewModelStoreOwner get. */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class W_2 {
    /** View tag ids (androidx's view_tree_* ids in the app's resource range). */
    public static final int LIFECYCLE_OWNER_TAG = 2131361981;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131361984;
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131361983;

    private static final String SCOPE_KEY = "androidx.lifecycle.W_2.SCOPE";

    private W_2() {
    }

    /** viewModelScope: the view model's real scope (cancelled when it is cleared), in its obfuscated type. */
    public static P1.a_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            P1.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new P1.a_2(ViewModelKt.getViewModelScope(viewModel));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner d(View view) {
        Object owner = findTag(view, LIFECYCLE_OWNER_TAG);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        Object owner = findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** Looks for the tag on the view, then on each parent view. */
    public static Object findTag(View view, int tag) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
