/*
 * Runs one of two jobs on the owner, chosen by type. Type 0 handles pending panel invalidations
 * and clears the pending flags. Any other type shows the owner's popup across the top of its
 * anchor view and either fades the view in or shows it at once.
 */
package app.camera2;

import android.view.Gravity;
import android.view.View;

import app.camera2.c0_2;
import app.camera2.p_2;

import java.util.WeakHashMap;

import y5.ViewCompat;
import y5.ViewPropertyAnimatorCompat;
import y5.p0_2;

public final class PopupShowTask implements Runnable {
    /**
     * 0 selects the invalidation job; any other value selects the popup job.
     */
    public final int type;
    public final c0_2 owner;

    public PopupShowTask(c0_2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                // Invalidate the panel menus whose feature flags are pending.
                if ((owner.X0 & 1) != 0) {
                    owner.h(0);
                }
                if ((owner.X0 & 4096) != 0) {
                    owner.h(108);
                }
                // Clearing these afterwards lets a new invalidation be scheduled.
                owner.W0 = false;
                owner.X0 = 0;
                return;
            }
            default: {
                owner.t0.showAtLocation(owner.s0, Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);

                ViewPropertyAnimatorCompat viewAnimator = owner.v0;
                // Cancels any running animation so two fades never act on the view at once.
                if (viewAnimator != null) {
                    viewAnimator.b();
                }

                // Fade in only when the sub-decor is attached.
                boolean shouldFade = false;
                if (owner.x0 && owner.y0 != null) {
                    WeakHashMap animators = ViewCompat.a;
                    if (p0_2.c(owner.y0)) {
                        shouldFade = true;
                    }
                }
                if (shouldFade) {
                    // Starts fully transparent and animates to opaque; the animator is stored in
                    // v0 so a later run can cancel it.
                    owner.s0.setAlpha(0f);

                    ViewPropertyAnimatorCompat animator = ViewCompat.a(owner.s0);
                    animator.a(1f);
                    owner.v0 = animator;
                    animator.d(new p_2(this, 0));
                } else {
                    owner.s0.setAlpha(1f);
                    owner.s0.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }
}
