/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name used by the
   app): marks its node as a Row. */
package B;

import java.util.Objects;

import uihost.UiNode;

public class q0_2 implements C0.I_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;
    private final String kind;

    public q0_2(O horizontalArrangement, g0.g_2 verticalAlignment) {
        this("Row", horizontalArrangement, verticalAlignment);
    }

    /** A policy of this type that lays out another kind (layout.RowKt names a column policy so). */
    protected q0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public void decorate(UiNode node) {
        // Writes the arrangement and alignment into the node's props. Compose's RowMeasurePolicy
        // has no such hook and measures and places children instead.
        node.kind = kind();
        node.props.put("_arrangement", horizontalArrangement);
        node.props.put("_alignment", verticalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).kind.equals(kind) && Objects.equals(((q0_2) o).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((q0_2) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return kind + "(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
