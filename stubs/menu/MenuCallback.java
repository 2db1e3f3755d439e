// Stand-in for AppCompat's menu callbacks under one renamed name (menu.MenuCallback): the presenter's
// (a menu opens or closes) and the menu's (an item is selected, the mode changes). Each does nothing
// unless an implementer overrides it.
package menu;

public interface MenuCallback {
    default boolean onOpen(MenuModel menu) {
        return false;
    }

    default void onClose(MenuModel menu, boolean allMenusAreClosing) {
    }

    default boolean onMenuItemSelected(MenuModel menu, android.view.MenuItem item) {
        return false;
    }

    default void onMenuModeChange(MenuModel menu) {
    }
}
