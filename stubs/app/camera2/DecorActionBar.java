// Stand-in for AppCompat's WindowDecorActionBar (renamed app.camera2.DecorActionBar): its current action
// mode, a mode whose destruction is deferred, its context view and overlay layout. No bar is drawn, so
// animateToMode changes nothing that shows.
package app.camera2;

import android.content.Context;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

import mode.BaseActionMode;
import mode.ModeCallback;

public final class DecorActionBar {
    public final Context themedContext;
    public final ActionBarContextView contextView = new ActionBarContextView();
    public final ActionBarOverlayLayout overlayLayout = new ActionBarOverlayLayout();
    public BaseActionMode currentMode;
    public boolean deferModeDestroy;
    public BaseActionMode deferredMode;
    public ModeCallback deferredModeCallback;
    public boolean hideOnContentScroll;

    public DecorActionBar(Context themedContext) {
        this.themedContext = themedContext;
    }

    public void animateToMode(boolean toActionMode) {
    }
}
