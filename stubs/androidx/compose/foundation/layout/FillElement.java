/* Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize. */
package androidx.compose.foundation.layout;

public final class FillElement extends g0.p_2.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
