/* Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name used by the app's
   ui-text code): mask a (1 underline, 2 line-through). */
package a1;

/**
 * This class defines no equals, so two with the same mask are different objects here, unlike
 * Compose's TextDecoration, which compares masks.
 */
public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
