// Stand-in for Compose UI's AndroidViewHolder (in package p4): the view group that hosts an
// Android view in a composition. k is its obtainMeasureSpec: the measure spec for a child whose
// layout param asks for `preferred` within min..max.
package p4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    /** The hosted Android view. */
    public View view;
    /** Set while the holder draws its view into the composition's canvas. */
    public boolean C0;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public static int k(AndroidViewHolder holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != n4.Constraints.Infinity) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != n4.Constraints.Infinity) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
