// Stand-in for Material's dropdown menu end icon delegate (renamed mg.n_2): d shows the dropdown, or
// hides it when it shows.
package mg;

import android.widget.AutoCompleteTextView;

public final class n_2 {
    public final EndCompoundLayout a;

    public n_2(EndCompoundLayout layout) {
        this.a = layout;
    }

    public static void d(n_2 delegate, AutoCompleteTextView view) {
        if (view == null) {
            return;
        }
        if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.showDropDown();
        }
    }
}
