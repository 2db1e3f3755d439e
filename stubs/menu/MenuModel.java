// Stand-in for AppCompat's MenuBuilder (renamed menu.MenuModel): a menu of plain items, the callback told
// of selections, the show-as-action default of its items, and whether item changes are dispatched now
// or held until dispatching starts again.
package menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.ArrayList;
import java.util.List;

public final class MenuModel implements android.view.Menu {
    public final Context context;
    public MenuCallback callback;
    public int defaultShowAsAction;
    public boolean dispatching = true;
    public boolean changedWhileHeld;
    public final List<MenuItem> items = new ArrayList<>();

    public MenuModel(Context context) {
        this.context = context;
    }

    public MenuModel() {
        this(null);
    }

    public void stopDispatchingItemsChanged() {
        if (dispatching) {
            dispatching = false;
            changedWhileHeld = false;
        }
    }

    public void startDispatchingItemsChanged() {
        dispatching = true;
        if (changedWhileHeld) {
            changedWhileHeld = false;
            onItemsChanged();
        }
    }

    private void onItemsChanged() {
        if (!dispatching) {
            changedWhileHeld = true;
        }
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
        return 0;
    }

    @Override
    public void removeItem(int id) {
        items.removeIf(item -> item.getItemId() == id);
        onItemsChanged();
    }

    @Override
    public void removeGroup(int groupId) {
        items.removeIf(item -> item.getGroupId() == groupId);
        onItemsChanged();
    }

    @Override
    public void clear() {
        items.clear();
        onItemsChanged();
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
        for (MenuItem item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        for (MenuItem item : items) {
            if (item.getItemId() == id) {
                return item;
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return items.get(index);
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
        MenuItem item = findItem(id);
        return item != null && callback != null && callback.onMenuItemSelected(this, item);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
    }
}
