/*
 * Per-panel record holding the menu and its presenter, the decor and content views, and the open,
 * prepared and expanded flags. Only featureId is fixed at construction; every other field is
 * public and mutable.
 */
package app.camera2;

import android.os.Bundle;
import android.view.View;

import l.ThemedContext;

import m.MenuBuilder;
import m.MenuPresenter;

public final class PanelState {
    public boolean isInListMenu;
    public boolean isOpen;
    public View shownPanelView;
    public boolean refreshDecorView;
    public boolean isPrepared;
    public MenuBuilder menu;
    public DialogContentLayout decorView;
    public View createdPanelView;
    public MenuPresenter menuPresenter;
    public int layoutResId;
    public Bundle frozenMenuState;
    public final int featureId;
    public boolean isExpanded;
    public int background;
    public ThemedContext context;
    public int windowAnimations;

    public PanelState(int featureId) {
        this.featureId = featureId;
        this.isPrepared = false;
    }
}
