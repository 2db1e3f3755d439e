// Stand-in for the compat library's ViewPropertyAnimatorCompat (in package y5): an animation of one view.
// Nothing runs over frames here: a started alpha animation is set at once, and its listener told.
package y5;

import android.view.View;

public final class ViewPropertyAnimatorCompat {
    public final View view;
    public float targetAlpha = Float.NaN;
    public boolean cancelled;

    public ViewPropertyAnimatorCompat(View view) {
        this.view = view;
    }

    /** Animates the alpha to value. */
    public ViewPropertyAnimatorCompat a(float value) {
        targetAlpha = value;
        return this;
    }

    /** Cancels the animation. */
    public void b() {
        cancelled = true;
    }

    /** Sets the listener, which starts the animation. */
    public ViewPropertyAnimatorCompat d(ViewPropertyAnimatorListener listener) {
        // Unlike the library, the alpha applies only once a listener is set, and cancelled is
        // never cleared.
        if (listener != null && !cancelled) {
            if (!Float.isNaN(targetAlpha)) {
                view.setAlpha(targetAlpha);
            }
            listener.onAnimationEnd(view);
        }
        return this;
    }
}
