/*
 * Holds everything needed to finish one wait for a draw: the view, the listener registered on it,
 * and the continuation to resume. kind and flags are stored, but run never reads them.
 */
package app.view;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Runnable that a view posts after its first draw: it removes the draw listener from the view and
 * resumes the coroutine waiting for that draw. kind and flags name this task among the posted ones.
 */
public final class PostRunnable implements Runnable {
    public final View view;
    public final ViewTreeObserver.OnDrawListener listener;
    public final CancellableContinuation continuation;
    public final int kind;
    public final int flags;

    public PostRunnable(View view, ViewTreeObserver.OnDrawListener listener, CancellableContinuation continuation, int kind, int flags) {
        this.view = view;
        this.listener = listener;
        this.continuation = continuation;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        // The listener is removed before the coroutine is resumed, so it stops firing on later
        // draws whatever the resumed code does. The observer is fetched from the view at run time
        // rather than stored.
        view.getViewTreeObserver().removeOnDrawListener(listener);
        // A continuation already cancelled ignores the resume.
        continuation.resumeWith(Unit.INSTANCE);
    }
}
