// Stand-in for Compose UI's dialog window (renamed popup.DialogWindow): an Android dialog whose
// content is a composition host; app/compose2/DisposableTask kind 12 dismisses it and disposes the
// host.
package popup;

import android.app.Dialog;
import android.content.Context;

public class DialogWindow extends Dialog {
    public final platform.HostView host;

    public DialogWindow(Context context) {
        super(context);
        this.host = new platform.ComposeHostView(context);
        setContentView(host);
    }
}
