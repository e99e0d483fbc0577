/* Stand-in for the R8-merged helper class a.a_2 under the readable name PrepareScreenKt uses:
   Compose's sp (TextUnitKt), kotlin's coerceIn (RangesKt), the Hilt view-model factory lookup and
   the app's pillar label. Each member hands on to the one that does the work. */
package app.util;

import androidx.lifecycle.ViewModelStoreOwner;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** value.sp: a packed TextUnit. */
    public static long sp(int value) {
        return a.a_2.t0(value);
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The pillar's label, as a string resource of the current configuration. */
    public static String labelOf(app.budget.Pillar pillar, compose.runtime.Composer composer) {
        return a.a_2.g0(pillar, (U.o_2) composer);
    }

    /** The Hilt view-model factory for the owner (hiltViewModel's factory lookup). */
    public static app.viewmodel.ViewModelFactoryProvider viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            compose.runtime.Composer composer) {
        return new app.viewmodel.ViewModelFactoryProvider(a.a_2.d0((ViewModelStoreOwner) owner, (U.o_2) composer));
    }
}
