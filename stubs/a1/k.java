/* Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name used by the app). */
package a1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"?", "Left", "Right", "Center", "Justify", "Start", "End"};
        // A value outside 1 to 6 prints as TextAlign(n) in this stub, while Compose's TextAlign
        // prints "Invalid" for it.
        return a > 0 && a < names.length ? names[a] : "TextAlign(" + a + ")";
    }
}
