// Stand-in for Material's password toggle end icon delegate (renamed mg.t_2): d is whether the password
// is hidden, that is whether the edit text shows it through a password transformation.
package mg;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public final class t_2 {
    public final EndCompoundLayout a;

    public t_2(EndCompoundLayout layout) {
        this.a = layout;
    }

    public static boolean d(t_2 delegate) {
        EditText editText = delegate.a.getEditText();
        return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
