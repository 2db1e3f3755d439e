// Stand-in for AppCompat's ActionBarContextView: the action mode bar's title, subtitle, custom view and
// menu presenter (d); s0 is its close button, A0 whether the title is optional; e removes its views.
package androidx.appcompat.widget;

import android.view.View;

public final class ActionBarContextView {
    public ActionMenuPresenter d;
    public View s0;
    public boolean A0;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;
    public boolean cleared;

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setCustomView(View view) {
        customView = view;
    }

    public void setTitleOptional(boolean titleOptional) {
        A0 = titleOptional;
    }

    public void e() {
        customView = null;
        cleared = true;
    }
}
