// Stand-in for Material's TextInputLayout end icon area: the edit text and the end icon with its tint,
// whose drawable state k refreshes (counted here; nothing is drawn).
package mg;

import android.widget.EditText;

public final class EndCompoundLayout {
    private final EditText editText;
    public final Object m1 = new Object();
    public final Object o1 = new Object();
    public int refreshes;

    public EndCompoundLayout(EditText editText) {
        this.editText = editText;
    }

    public EditText getEditText() {
        return editText;
    }

    public void k(Object icon, Object tint) {
        refreshes++;
    }
}
