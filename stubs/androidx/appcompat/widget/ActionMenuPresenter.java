// Stand-in for AppCompat's ActionMenuPresenter (in package androidx.appcompat.widget): l updates the
// menu view (the updates are counted), e is its callback, c its menu, h whether its overflow shows (it never does, as
// nothing is drawn).
package androidx.appcompat.widget;

public final class ActionMenuPresenter {
    public int updates;
    public m.b0_2 e;
    public m.o_2 c;

    public boolean h() {
        return false;
    }

    public void l() {
        updates++;
    }
}
