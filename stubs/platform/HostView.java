// Stand-in for the view that hosts a composition under the name app/compose2/FocusLambda gives it
// (platform.HostView): ComposeHostView is it; FocusLambda clears or requests its focus, and dispose
// drops its composition (a dialog's host, app/compose2/DisposableTask kind 12).
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    protected HostView(Context context) {
        super(context);
    }

    public abstract void dispose();
}
