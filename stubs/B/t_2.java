/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name used by
   the app): marks its node as a Column. */
package B;

import java.util.Objects;

import uihost.UiNode;

public class t_2 implements C0.I_2 {
    public final d_2 verticalArrangement;
    public final g0.f_2 horizontalAlignment;

    public t_2(d_2 verticalArrangement, g0.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public void decorate(UiNode node) {
        // Writes the arrangement and alignment into the node's props. Compose's
        // ColumnMeasurePolicy has no such hook and measures and places children instead.
        node.kind = kind();
        node.props.put("_arrangement", verticalArrangement);
        node.props.put("_alignment", horizontalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && Objects.equals(((t_2) o).verticalArrangement, verticalArrangement)
                && Objects.equals(((t_2) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
