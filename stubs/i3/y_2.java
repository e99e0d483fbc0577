/* Stand-in for kotlin.Unit (obfuscated name used by the app; a = INSTANCE). */
package i3;

/** The app's Unit value. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
