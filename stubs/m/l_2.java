/* Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated name used by the app); q = performItemAction, c = close. */
package m;

public class l_2 {
    public boolean closed;

    public boolean q(n_2 item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean handled = item.invoke();
        if (item.hasSubMenu()) {
            return true;
        }
        if (handled && (flags & 1) == 0) {
            c(true);
        }
        return handled;
    }

    public void c(boolean allMenusAreClosing) {
        // Only sets the flag; MenuBuilder.close also notifies its presenters.
        closed = true;
    }
}
