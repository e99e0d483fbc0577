/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name
   lists.CursorColumns.lazyColumn that SettingsScreenKt gives it; hands on to D.k.column. */
package lists;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults) */
    public static void lazyColumn(g0.p_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // Only modifier and content are passed on; state, padding, arrangement, alignment,
        // reverseLayout, scrolling and fling are ignored.
        D.k.column((U.o_2) composer, modifier, content);
    }
}
