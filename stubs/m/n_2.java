/* Stand-in for androidx.appcompat.view.menu.MenuItemImpl (obfuscated name used by the app). */
package m;

public class n_2 {
    public boolean enabled = true;
    public l_2 subMenu;
    public Runnable action;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    /**
     * Only runs action, with no listener or intent.
     */
    public boolean invoke() {
        if (action != null) {
            action.run();
            return true;
        }
        return false;
    }
}
