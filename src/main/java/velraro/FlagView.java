/*
 * A caller forwards MotionEvents to handleTouch, which hides, shows or animates the view;
 * setFlagMode and getFlagMode share the flagMode field that the down, up and move branches read.
 * The constructor inflates and sizes the bubble layout before any touch arrives.
 */
package velraro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.raltavel.jetpackcompose.playground.R;

/**
 * Base view that inflates the flag bubble layout and shows or hides itself on touch
 * according to its {@link FlagMode}.
 */
public abstract class FlagView extends RelativeLayout {

    public FlagMode flagMode = FlagMode.ALWAYS;

    public boolean flipAble = true;

    public FlagView(Context context) {
        super(context);

        // Passing this as the root attaches the inflated layout to this view, so subclasses can
        // find its children right after super returns.
        final View layout = LayoutInflater.from(getContext()).inflate(R.layout.flag_bubble_colorpickerview_skydoves, this);
        layout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        // Measuring and laying out the layout right away gives it a size before the view is
        // attached anywhere.
        layout.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());
    }

    public final void hide() {
        setVisibility(GONE);
    }

    public final void handleTouch(MotionEvent event) {
        // Trace for FADE: down starts a fade-in and up starts a fade-out, setFillAfter keeps each
        // end state, and up sets VISIBLE in every mode. For LAST, down and move hide the view and
        // up shows it; ALWAYS only ever sets VISIBLE, on up and on other actions.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                if (getFlagMode() == FlagMode.LAST)
                    hide();
                else if (getFlagMode() == FlagMode.FADE) {
                    final Animation fadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in_colorpickerview_skydoves);
                    fadeIn.setFillAfter(true);
                    startAnimation(fadeIn);
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                if (getFlagMode() == FlagMode.LAST)
                    setVisibility(VISIBLE);
                else if (getFlagMode() == FlagMode.FADE) {
                    final Animation fadeOut = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out_colorpickerview_skydoves);
                    fadeOut.setFillAfter(true);
                    startAnimation(fadeOut);
                }
                setVisibility(VISIBLE);
                break;
            }

            case MotionEvent.ACTION_MOVE:
                if (getFlagMode() == FlagMode.LAST)
                    hide();
                break;

            default:
                setVisibility(VISIBLE);
                break;
        }
    }

    public void setFlagMode(FlagMode flagMode) {
        this.flagMode = flagMode;
    }

    public void setFlipAble(boolean flipAble) {
        this.flipAble = flipAble;
    }

    public FlagMode getFlagMode() {
        return this.flagMode;
    }
}
