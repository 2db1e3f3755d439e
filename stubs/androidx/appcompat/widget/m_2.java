// Stand-in for AppCompat's ActionMenuPresenter (renamed androidx.appcompat.widget.m_2): l updates the
// menu view (the updates are counted), e is its callback, c its menu, h whether its overflow shows.
package androidx.appcompat.widget;

public final class m_2 {
    public int updates;
    public m.b0_2 e;
    public m.o_2 c;
    public boolean overflowShowing;

    public boolean h() {
        return overflowShowing;
    }

    public void l() {
        updates++;
    }
}
