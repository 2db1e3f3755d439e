/*
 * EditorState hands out its layout result only while that result reports itself valid, and returns
 * null when there is no layout or it has become invalid. A stub layout whose validity can be
 * flipped drives both cases.
 */
package app.editor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.geometry.Rect;
import app.layout.TextLayoutResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorStateTest {
    private static final class Layout implements TextLayoutResult {
        /**
         * The test flips this flag to make the same layout stop counting as visible.
         */
        boolean valid = true;

        @Override
        public boolean isValid() {
            return valid;
        }

        @Override
        public Rect boundsIn(TextLayoutResult source, boolean clipBounds) {
            return null;
        }

        @Override
        public long d(q3.LayoutCoordinates source, long relativeToSource) {
            return relativeToSource;
        }

        @Override
        public q3.LayoutCoordinates v() {
            return null;
        }

        @Override
        public long m() {
            return 0L;
        }
    }

    @Test
    public void handsOutTheLayoutOnlyWhileItIsValid() {
        EditorState state = new EditorState(null, null, null);
        // A new state has no layout, so no visible layout is returned.
        assertNull(state.getVisibleLayoutResult());
        Layout layout = new Layout();
        state.layoutResult = layout;
        assertSame(layout, state.getVisibleLayoutResult());
        layout.valid = false;
        // The same object turns invisible as soon as it reports itself invalid.
        assertNull(state.getVisibleLayoutResult());
    }
}
