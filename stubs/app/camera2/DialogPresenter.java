// Stand-in for the compat library's dialog: a platform dialog whose key events and dismissal the
// app/camera2 listeners reach under these names.
package app.camera2;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

public class DialogPresenter extends Dialog {
    public DialogPresenter(Context context) {
        super(context);
    }

    /** Dispatches the key event the platform way, without the compat component in between. */
    public boolean handleKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    public void dismissDialog() {
        super.dismiss();
    }
}
