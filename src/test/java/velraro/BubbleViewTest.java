/*
 * Checks BubbleView's touch handling in FlagMode.LAST. Setting the mode is expected to load
 * bubbleImage. An ACTION_DOWN then turns the view GONE, and an ACTION_UP makes it VISIBLE again.
 */
package velraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BubbleViewTest {

    @Test
    public void lastModeHidesWhileTheFingerIsDownAndShowsAfterward() {
        BubbleView flag = new BubbleView(RuntimeEnvironment.getApplication());
        flag.setFlagMode(FlagMode.LAST);
        assertNotNull(flag.bubbleImage);

        // Both events share times 0, position (1, 1) and meta state 0, so only the action differs
        // between them.
        flag.handleTouch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.GONE, flag.getVisibility());
        flag.handleTouch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(View.VISIBLE, flag.getVisibility());
    }
}
