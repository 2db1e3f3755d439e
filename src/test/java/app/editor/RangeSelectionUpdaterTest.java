/*
 * Tests RangeSelectionUpdater, which maps a requested range back through an offset function unless
 * it is already relative to the held text, and sends the new value through the editor state's
 * change callback. The helper wires one EditorState and EditSession together on each call and
 * captures whatever value is sent. The tests then read the returned flag, the sent selection and
 * the drag handle the state is left in.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.dispatch.TextFieldValue;
import app.selection.EditSession;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import textlayout.PackedRange;

@RunWith(RobolectricTestRunner.class)
public class RangeSelectionUpdaterTest {
    private final EditorState state = new EditorState(null, null, null);
    private final EditSession session = new EditSession();
    private TextFieldValue sent;

    private Object select(boolean enabled, int start, int end, boolean relativeToOriginal) {
        z3.e_2 text = new z3.e_2("hello", null, 0);
        state.annotatedText = text;
        // The callback is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        state.onTextChange = value -> {
            sent = (TextFieldValue) value;
            return Unit.INSTANCE;
        };
        session.state = state;
        // The shown text has one more character in front than the held one.
        TextFieldValue value = new TextFieldValue(text, PackedRange.pack(1, 1), null);
        return new RangeSelectionUpdater(offset -> offset - 1, enabled, value, session, state)
                .invoke(start, end, relativeToOriginal);
    }

    @Test
    public void aTransformedRangeEntersSelectionModeAndKeepsItsDirection() {
        // Shown offsets 5 and 2 map to 4 and 1; the start stays after the end, so the selection
        // keeps its backward direction.
        assertEquals(Boolean.TRUE, select(true, 5, 2, false));
        assertEquals(PackedRange.pack(4, 1), sent.selection);
        assertSame(ResultRecord.Selection, state.getDragHandle());
        assertEquals(Boolean.TRUE, state.showToolbar.getValue());
    }

    @Test
    public void anUntransformedRangeIsSentWithTheSessionReset() {
        // Relative to the held text, 3 and 1 are sent as they are, without the offset function.
        assertEquals(Boolean.TRUE, select(true, 3, 1, true));
        assertEquals(PackedRange.pack(3, 1), sent.selection);
        assertSame(ResultRecord.None, state.getDragHandle());
    }

    @Test
    public void outOfRangeUnchangedOrDisabledRequestsSendNothing() {
        // 9 lies beyond the five characters of the text, (1,1) equals the held selection, and the
        // last request is disabled, so all three return false.
        assertEquals(Boolean.FALSE, select(true, 9, 1, false));
        assertEquals(Boolean.FALSE, select(true, 1, 1, true));
        assertEquals(Boolean.FALSE, select(false, 5, 2, false));
        // JUnit makes a new test instance per method, so sent is null here only if none of the
        // three calls sent a value.
        assertNull(sent);
        assertSame(ResultRecord.None, state.getDragHandle());
    }
}
