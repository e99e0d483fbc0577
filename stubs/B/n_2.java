/* Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name used by the app): the
   box measure policy (d) and the content-less Box (a). */
package B;

import java.util.Objects;

public final class n_2 {
    private n_2() {
    }

    /** Box's measure policy: marks its node as a Box. */
    public static final class BoxPolicy implements C0.I_2 {
        final Object alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String kind() {
            return "Box";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && Objects.equals(((BoxPolicy) o).alignment, alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }

    /** Box(modifier) without content. */
    public static void a(g0.p_2 modifier, U.o_2 composer, int changed) {
        // changed is ignored.
        compose.ui.Emit.leaf(composer, "Box", modifier == null ? null : g0.a_2.c(composer, modifier));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C0.I_2 d(Object alignment, boolean propagateMinConstraints) {
        // Builds a new policy on each call, where Compose reuses cached ones for default
        // alignments; equals keeps them interchangeable.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
