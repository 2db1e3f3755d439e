/*
 * Draw listener that, through a guard flag shared by its creator, acts only on the first draw it
 * sees, by posting a PostRunnable that carries the view, this listener and a cancellable
 * continuation.
 */
package app.print;

import android.view.View;
import android.view.ViewTreeObserver;

import app.view.PostRunnable;

public final class OnDrawPostListener implements ViewTreeObserver.OnDrawListener {
    public final xo.s_2 drawGuard;
    public final View view;
    public final kotlinx.coroutines.CancellableContinuation callback;
    public OnDrawPostListener(xo.s_2 drawGuard, View view, kotlinx.coroutines.CancellableContinuation viewCallback) {
        this.drawGuard = drawGuard;
        this.view = view;
        this.callback = viewCallback;
    }

    // Posts the callback only once, on the first draw
    @Override
    public final void onDraw() {
        xo.s_2 guard = this.drawGuard;
        if (guard.a) {
            return;
        }
        // The flag is set before posting, so later draws return early, even those that come before
        // the runnable has run.
        guard.a = true;
        View capturedView = this.view;
        final kotlinx.coroutines.CancellableContinuation capturedCallback = this.callback;
        // Posting moves the work onto the view's message queue, after this draw pass, instead of
        // running it inside onDraw.
        capturedView.post(new PostRunnable(capturedView, this, capturedCallback, 25, 0));
    }
}
