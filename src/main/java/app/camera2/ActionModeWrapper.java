/*
 * Connects an action mode to a menu model and to the owner's context view. The constructor builds
 * a menu whose callback is this object, so item selections and menu-mode changes come back here
 * and go on to the supplied ModeCallback. Title, subtitle, custom view and the title-optional hint
 * are passed through to owner.contextView. finish and invalidate act only while owner.currentMode
 * is this instance, and finish clears the callback, so a finished mode ignores later menu events.
 */
package app.camera2;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

import menu.MenuCallback;
import menu.MenuModel;
import mode.BaseActionMode;
import mode.ModeCallback;
import mode.ModeMenuInflater;

public final class ActionModeWrapper extends BaseActionMode implements MenuCallback {
    public final Context context;
    public final MenuModel menu;
    public ModeCallback callback;
    public WeakReference customViewRef;
    public final DecorActionBar owner;

    public ActionModeWrapper(DecorActionBar owner, Context context, ModeCallbackWrapper callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;

        MenuModel menu = new MenuModel(context);
        menu.defaultShowAsAction = 1;
        this.menu = menu;

        // Registering this object as the menu's callback is what sends onMenuItemSelected and
        // onMenuModeChange here.
        menu.callback = this;
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        ModeCallback callback = this.callback;
        if (callback != null) {
            return callback.onActionItemClicked(this, item);
        }
        return false;
    }

    @Override
    public final void finish() {
        // This guard makes a second finish, or a finish on a mode that was replaced, do nothing.
        if (owner.currentMode != this) {
            return;
        }

        // When the owner defers destruction, the mode and its callback are parked in the owner's
        // deferred fields instead of being destroyed now.
        if (owner.deferModeDestroy) {
            owner.deferredMode = this;
            owner.deferredModeCallback = callback;
        } else {
            callback.onDestroyActionMode(this);
        }
        // The callback is cleared only after it has been handed off, so no menu event reaches it
        // after this point.
        callback = null;
        owner.animateToMode(false);
        if (owner.contextView.s0 == null) {
            owner.contextView.e();
        }
        owner.overlayLayout.setHideOnContentScrollEnabled(owner.hideOnContentScroll);
        // This is reset last, so the calls above still see this mode as current.
        owner.currentMode = null;
    }

    @Override
    public final View getCustomView() {
        // The result is null if no custom view was set or if the weakly held view has been
        // collected.
        if (customViewRef != null) {
            return (View) this.customViewRef.get();
        }
        return (View) null;
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final ModeMenuInflater getMenuInflater() {
        // Each call returns a new inflater bound to the context given at construction.
        return new ModeMenuInflater(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return owner.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return owner.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        if (owner.currentMode != this) return;
        MenuModel menu = this.menu;
        // Item-change dispatch is paused while the callback prepares the menu, and the finally
        // block resumes it even if the callback throws.
        menu.stopDispatchingItemsChanged();
        try {
            this.callback.onPrepareActionMode(this, menu);
        } finally {
            menu.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return owner.contextView.A0;
    }

    @Override
    public final void setCustomView(View view) {
        owner.contextView.setCustomView(view);
        // The view is held weakly so that this wrapper does not keep it alive.
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int stringId) {
        // The string is resolved through the owner's themed context and then handed to the
        // CharSequence overload.
        setSubtitle(owner.themedContext.getResources().getString(stringId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        owner.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int stringId) {
        setTitle(owner.themedContext.getResources().getString(stringId));
    }

    @Override
    public final void onMenuModeChange(MenuModel menu) {
        // Nothing happens after finish, because the callback is null by then. invalidate also
        // checks that this mode is still current.
        if (this.callback == null) return;
        invalidate();
        androidx.appcompat.widget.ActionMenuPresenter presenter = owner.contextView.d;
        if (presenter != null) {
            presenter.l();
        }
    }

    @Override
    public final void setTitle(CharSequence title) {
        owner.contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        // The hint is stored here and also pushed to the view, but isTitleOptional reads the
        // view's value, not this field.
        this.titleOptionalHint = titleOptional;
        owner.contextView.setTitleOptional(titleOptional);
    }
}
