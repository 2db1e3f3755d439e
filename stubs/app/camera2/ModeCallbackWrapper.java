// Stand-in for AppCompat's action mode callback wrapper (renamed app.camera2.ModeCallbackWrapper): hands
// each call on to the callback it wraps.
package app.camera2;

import android.view.Menu;
import android.view.MenuItem;

import mode.BaseActionMode;
import mode.ModeCallback;

public final class ModeCallbackWrapper implements ModeCallback {
    public final ModeCallback wrapped;

    public ModeCallbackWrapper(ModeCallback wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean onActionItemClicked(BaseActionMode mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public boolean onPrepareActionMode(BaseActionMode mode, Menu menu) {
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public void onDestroyActionMode(BaseActionMode mode) {
        // This only forwards, while AppCompat's wrapper also fades out the mode view and clears
        // the current mode.
        wrapped.onDestroyActionMode(mode);
    }
}
