// Stand-in for AppCompat's SupportMenuInflater (renamed mode.ModeMenuInflater).
package mode;

import android.content.Context;

public final class ModeMenuInflater extends android.view.MenuInflater {
    public ModeMenuInflater(Context context) {
        super(context);
    }
}
