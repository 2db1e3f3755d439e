// Stand-in for AppCompat's ActionMenuView: B0 is its presenter.
package androidx.appcompat.widget;

public final class ActionMenuView {
    public ActionMenuPresenter B0;
}
