// Stand-in for the compat library's alert-dialog controller: it holds the dialog, its positive button
// with the message that button sends, and the handler that runs those messages. Message 1 dismisses
// the dialog it carries; a button message calls the click listener it carries.
package app.camera2;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

public class DialogController {
    public final DialogPresenter dialog;
    public View positiveButton;
    public Message positiveMessage;
    public final Handler handler;

    public DialogController(DialogPresenter dialog) {
        this.dialog = dialog;
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            // Any code with a listener calls it here, while AppCompat's AlertController does so
            // only for the three button codes.
            if (message.what == 1) {
                ((DialogInterface) message.obj).dismiss();
            } else if (message.obj instanceof DialogInterface.OnClickListener) {
                ((DialogInterface.OnClickListener) message.obj).onClick(dialog, message.what);
            }
            return true;
        });
    }
}
