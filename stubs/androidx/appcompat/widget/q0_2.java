// Stand-in for the compat library's spinner drop-down under its minified name: a list popup that
// belongs to the spinner L0 and shows the adapter I0.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.Spinner;

public class q0_2 extends ListPopupWindow {
    public final Spinner L0;
    public ListAdapter I0;

    public q0_2(Context context, Spinner spinner) {
        super(context);
        this.L0 = spinner;
    }
}
