/*
 * Tests CompositeAdapter in the modes its integer argument picks: offset mapping for a mask,
 * typeface creation and factories, and moving the focus rect for text input. The focus test starts
 * two sessions on one TextInputHost and checks that only the newer one can move the rect on the
 * ViewInputTarget, including for empty text.
 */
package heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import coords.Coordinates;
import layout.TextMeasureParams;
import paragraph.MultiParagraph;
import paragraph.TextStyle;
import textinput.EditingState;
import textinput.EnumValueItem2;
import textinput.InputCommand;
import textinput.TextInputHost;
import textinput.ViewInputTarget;
import typography.ThemeTypography;

@RunWith(RobolectricTestRunner.class)
public class CompositeAdapterTest {

    @Test
    public void theMaskMappingSkipsSeparatorsBothWaysAndClamps() {
        CompositeAdapter mask = new CompositeAdapter(3, 0);
        assertEquals(1, mask.mode);
        // Original 8 maps forward to 10 and back again, and transformed 5 maps back to 4. 40, past
        // both ends, clamps to 19 forward and 16 back.
        assertEquals(10, mask.toTransformed(8));
        assertEquals(8, mask.toOriginal(10));
        assertEquals(4, mask.toOriginal(5));
        assertEquals(19, mask.toTransformed(40));
        assertEquals(16, mask.toOriginal(40));
        // Mode 0 leaves offsets unchanged.
        assertEquals(7, new CompositeAdapter(0).toTransformed(7));
    }

    @Test
    public void typefacesAndFactoriesFollowTheirMode() {
        // A null family at normal weight gives Typeface.DEFAULT itself, and weight 700 with a last
        // argument of 1 gives bold italic.
        assertSame(Typeface.DEFAULT, CompositeAdapter.createTypefaceFromStyle(null, ThemeTypography.NORMAL, 0));
        assertEquals(Typeface.BOLD_ITALIC,
                CompositeAdapter.createTypefaceFromStyle("", new ThemeTypography(700), 1).getStyle());
        // Mode 0 gives an androidx.lifecycle.g1_2 from i but throws from e; mode 1 gives a
        // StateViewModel even with null arguments.
        assertTrue(new CompositeAdapter(0).i(Object.class, new extras.CreationArgs()) instanceof androidx.lifecycle.g1_2);
        assertThrows(UnsupportedOperationException.class, () -> new CompositeAdapter(0).e(Object.class));
        assertTrue(new CompositeAdapter(1).i(Object.class, null) instanceof state.StateViewModel);
        assertSame(selection.SelectionSpec.SPEC, new CompositeAdapter(17).getSpec());
    }

    @Test
    public void onlyTheCurrentSessionMovesTheFocusRect() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewInputTarget target = new ViewInputTarget(view);
        TextInputHost host = new TextInputHost(target);
        EditingState state = new EditingState("ab\ncd", 4L);
        EnumValueItem2 old = CompositeAdapter.startInput(host, state, null, null, null, null);
        EnumValueItem2 current = CompositeAdapter.startInput(host, state, null, null, null, null);
        // Each startInput sends to the target, so there are two sends, and the first is
        // StartInput.
        assertEquals(2, target.sent.size());
        assertSame(InputCommand.StartInput, target.sent.get(0));

        TextStyle style = new TextStyle(10f);
        TextMeasureParams layout = new TextMeasureParams(style, null, null);
        Coordinates coordinates = new Coordinates(100f, 50f);
        MultiParagraph paragraph = new MultiParagraph("ab\ncd", style);
        CompositeAdapter mapping = new CompositeAdapter(0);
        CompositeAdapter.updateFocusRect(state, layout, paragraph, coordinates, old, true, mapping);
        // The older session cannot move the rect once a newer one has started, so the rect stays
        // null.
        assertNull(target.focusRect);
        CompositeAdapter.updateFocusRect(state, layout, paragraph, coordinates, current, true, mapping);
        // This is the cursor's box moved by the coordinates' 100 and 50: x 5 and a span of 10 to
        // 20 in paragraph space give 105, 60 to 105, 70.
        assertEquals(new Rect(105, 60, 105, 70), target.focusRect);

        EditingState empty = new EditingState("", 0L);
        CompositeAdapter.updateFocusRect(empty, layout, new MultiParagraph("", style), coordinates, current, true, mapping);
        // Empty text gives a box 1 px wide and 10 px tall at the origin, so 100, 50 to 101, 60.
        assertEquals(new Rect(100, 50, 101, 60), target.focusRect);
    }
}
