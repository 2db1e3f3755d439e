// Stand-in for AppCompat's ActionMode.Callback (renamed mode.ModeCallback).
package mode;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Callbacks for an action mode; unlike AppCompat's ActionMode.Callback, this stub has no
 * onCreateActionMode.
 */
public interface ModeCallback {
    boolean onActionItemClicked(BaseActionMode mode, MenuItem item);

    boolean onPrepareActionMode(BaseActionMode mode, Menu menu);

    void onDestroyActionMode(BaseActionMode mode);
}
