/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends g0.p_2.Element {
    public final g0.f_2 alignment;

    public HorizontalAlignElement(g0.f_2 alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
