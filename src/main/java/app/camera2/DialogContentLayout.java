/*
 * Content frame for a panel. It offers key events to its PanelDelegate before normal dispatch, and
 * closes panel 0 when a press starts outside its bounds.
 */
package app.camera2;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

import l.ThemedContext;

import nj.u_2;

public final class DialogContentLayout extends ContentFrameLayout {
    public final PanelDelegate delegate;

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The delegate gets the event first; default dispatch runs only if the delegate did not
        // consume it.
        return this.delegate.onKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        boolean outside = true;
        // Action 0 is ACTION_DOWN, so only the start of a gesture is tested.
        if(event.getAction() == 0) {
            int x = (int)event.getX();
            int y = (int)event.getY();
            // Allows 5 pixels of slack on every side. On a 100x50 view, a press at (104, -3)
            // counts as inside, while one at (106, 10) counts as outside.
            if(x >= -5 && y >= -5 && x <= this.getWidth() + 5 && y <= this.getHeight() + 5) {
                outside = false;
            }
            // A touch outside the panel closes it
            if(outside) {
                this.delegate.closePanel(this.delegate.getPanel(0), true);
                // Returning true intercepts the gesture, so child views never receive the outside
                // touch.
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    public DialogContentLayout(PanelDelegate delegate, ThemedContext context) {
        super(context, null);
        this.delegate = delegate;
    }

    @Override
    public final void setBackgroundResource(int id) {
        this.setBackgroundDrawable(u_2.X(this.getContext(), id));
    }
}
