// Stand-in for AppCompat's ActionMenuPresenter (renamed androidx.appcompat.widget.m_2): l updates the
// menu view; the updates are counted.
package androidx.appcompat.widget;

public final class m_2 {
    public int updates;

    public void l() {
        updates++;
    }
}
