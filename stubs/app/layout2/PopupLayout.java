// Stand-in for Compose UI's PopupLayout (in package app.layout2): the view that hosts a popup. v0
// is the parent's layout direction, w0 the parent's bounds and x0 the popup content's size. No
// popup window is shown here, so k (updatePosition) has no window to move.
package app.layout2;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.SnapshotState;

public class PopupLayout extends FrameLayout {
    public n4.LayoutDirection v0;
    public final SnapshotState w0 = nj.ComposeRuntimeUtils.mutableStateOf(null);
    public final SnapshotState x0 = nj.ComposeRuntimeUtils.mutableStateOf(null);

    public PopupLayout(Context context) {
        super(context);
    }

    public void k() {
    }
}
