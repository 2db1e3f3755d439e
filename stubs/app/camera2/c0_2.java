// Stand-in for AppCompat's delegate implementation (renamed app.camera2.c0_2): the fields and the panel
// invalidation that its posted tasks use. X0 holds the pending panel features (bit 1 << feature, 4096 for
// 108, the action bar), W0 whether their invalidation is posted; t0 is the action mode popup, s0 its
// context view, v0 the animator running on it, x0 whether the sub-decor is installed and y0 the sub-decor.
package app.camera2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public int X0;
    public boolean W0;
    public PopupWindow t0;
    public View s0;
    public y5.ViewPropertyAnimatorCompat v0;
    public boolean x0;
    public ViewGroup y0;
    public final List<Integer> invalidatedPanels = new ArrayList<>();

    /** Invalidates the panel of a feature, so that its menu is built again when next shown. */
    public void h(int featureId) {
        // This only records the id, so no panel is marked unprepared and no menu is rebuilt,
        // unlike in AppCompat.
        invalidatedPanels.add(featureId);
    }
}
