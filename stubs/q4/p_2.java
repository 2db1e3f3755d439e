// Stand-in for a window host view of Compose UI (renamed q4.p_2): it keeps the layout direction of
// the composition that it was opened from.
package q4;

import android.content.Context;
import android.widget.FrameLayout;

public class p_2 extends FrameLayout {
    public n4.LayoutDirection parentLayoutDirection;

    public p_2(Context context) {
        super(context);
    }

    public void setParentLayoutDirection(n4.LayoutDirection direction) {
        this.parentLayoutDirection = direction;
    }
}
