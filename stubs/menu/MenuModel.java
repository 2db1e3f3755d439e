// Stand-in for a menu (renamed menu.MenuModel).
package menu;

public final class MenuModel {
}
