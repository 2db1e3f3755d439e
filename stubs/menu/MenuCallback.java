// Stand-in for a menu presenter callback (renamed menu.MenuCallback).
package menu;

public interface MenuCallback {
    boolean onOpen(MenuModel menu);

    void onClose(MenuModel menu, boolean allMenusAreClosing);
}
