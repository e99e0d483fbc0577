/* Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (obfuscated name used by the app); C = shouldCloseImmediately. */
package m;

public final class f_2 {
    public boolean C;
}
