/* Stand-in for androidx.compose.foundation ScrollKt (obfuscated merged name used by the app):
   rememberScrollState and verticalScroll (nothing scrolls headless: the whole content is
   composed and shown), plus kotlin's collection builder finish (CollectionsKt.build /
   SetsKt.build) merged into the same class. */
package i0;

import g0.p_2;

public final class b_2 {
    private b_2() {
    }

    /** A scroll position (ScrollState); stays 0. */
    public static final class ScrollState {
        public int value;

        @Override
        public String toString() {
            return "ScrollState(" + value + ")";
        }
    }

    /** rememberScrollState(composer) */
    public static ScrollState m(U.o_2 composer) {
        Object state = composer.M();
        if (state == U.k.a) {
            state = new ScrollState();
            composer.i0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(modifier, state, enabled) */
    public static compose.ui.Modifier o(p_2 modifier, ScrollState state, boolean enabled) {
        // The state argument is not used here, while Compose's verticalScroll ties the scroll
        // position to it.
        return modifier.g(new p_2.Element("verticalScroll", enabled));
    }

    /** Finishes a collection builder (kotlin ListBuilder / SetBuilder) into a read-only one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Object builder) {
        if (builder instanceof java.util.Set) {
            return kotlin.collections.SetsKt.build((java.util.Set) builder);
        }
        return kotlin.collections.CollectionsKt.build((java.util.List) builder);
    }
}
