// Stand-in for AppCompat's MenuBuilder (renamed menu.MenuModel; m.o_2 is the same class under its
// minified name): a menu that holds no items, with its callback, the show-as-action default of its
// items, and whether item changes are dispatched.
package menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;

public final class MenuModel extends m.o_2 implements android.view.Menu {
    public final Context context;
    public MenuCallback callback;
    public int defaultShowAsAction;
    public boolean dispatching = true;

    public MenuModel(Context context) {
        this.context = context;
    }

    public void stopDispatchingItemsChanged() {
        dispatching = false;
    }

    public void startDispatchingItemsChanged() {
        // This only sets the flag back, whereas AppCompat's MenuBuilder also dispatches any item
        // change that was held back while dispatching was stopped.
        dispatching = true;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return add(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return add(0, 0, 0, context.getString(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        // Every add overload ends here and throws, whereas AppCompat's MenuBuilder creates the
        // item, adds it to the menu and returns it.
        throw new UnsupportedOperationException("The menu stand-in holds no platform items");
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return add(groupId, itemId, order, context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        throw new UnsupportedOperationException("The menu stand-in has no sub-menus");
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return addSubMenu(title);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(titleRes);
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
                                Intent intent, int flags, MenuItem[] outSpecificItems) {
        // This returns 0 without querying any activity, whereas the platform's Menu contract adds
        // one item for each activity that matches the intent and returns how many it added.
        return 0;
    }

    @Override
    public void removeItem(int id) {
    }

    @Override
    public void removeGroup(int groupId) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
    }

    @Override
    public boolean hasVisibleItems() {
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public MenuItem getItem(int index) {
        throw new IndexOutOfBoundsException("The menu holds no items");
    }

    @Override
    public void close() {
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return false;
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
    }
}
