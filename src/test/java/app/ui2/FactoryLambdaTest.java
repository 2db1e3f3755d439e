/*
 * Runs several factory lambdas on small inputs. The text range ones turn a prepared selection with
 * a collapsed cursor into a delete-around-cursor command. The blink one fills a keyframes config,
 * and the restore one rebuilds a scroller position from a saved list. Range results are written as
 * "before,after", so each case fits in one string.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import app.anim.KeyframesSpecConfig;
import app.editor.i2_2;
import app.ui4.TextFieldPreparedSelection;
import org.junit.Test;
import textlayout.PackedRange;

public class FactoryLambdaTest {
    private static String range(FactoryLambda kind, String text, int cursor) {
        // The cursor is packed as an empty range at the given offset, so only the factory decides
        // how far each side reaches.
        f4.DeleteSurroundingTextCommand command = (f4.DeleteSurroundingTextCommand) kind.invoke(new TextFieldPreparedSelection(new z3.e_2(text, null, 0), PackedRange.pack(cursor, cursor)));
        return command == null ? null : command.lengthBeforeCursor + "," + command.lengthAfterCursor;
    }

    @Test
    public void backwardRangesReachBackFromTheCursorAndForwardOnesAhead() {
        assertEquals("1,0", range(FactoryLambda.BACKWARD_TEXT_RANGE, "abc", 2));
        assertEquals("0,1", range(FactoryLambda.FORWARD_TEXT_RANGE, "abc", 1));
        // In hello world at offset 8, the cursor sits after "wo". The near ranges reach back 2 to
        // the word start at 6 and ahead 3 to its end at 11.
        assertEquals("2,0", range(FactoryLambda.BACKWARD_NEAR_RANGE, "hello world", 8));
        assertEquals("0,3", range(FactoryLambda.FORWARD_NEAR_RANGE, "hello world", 8));
        // In "ab\ncd", offset 4 is after c, and reaching back 1 stops at the line start at 3. From
        // offset 3, reaching ahead 2 gets to the text end at 5.
        assertEquals("1,0", range(FactoryLambda.BACKWARD_FAR_RANGE, "ab\ncd", 4));
        assertEquals("0,2", range(FactoryLambda.FORWARD_FAR_RANGE, "ab\ncd", 3));
    }

    @Test
    public void noCharacterAfterTheCursorGivesNoRange() {
        // At the end of abc there is nothing ahead, and the factory returns null instead of a
        // zero-length command.
        assertNull(range(FactoryLambda.FORWARD_TEXT_RANGE, "abc", 3));
    }

    @Test
    public void blinkKeyframesStepBetweenShownAndHidden() {
        KeyframesSpecConfig config = new KeyframesSpecConfig();
        FactoryLambda.BLINK_KEYFRAMES.invoke(config);
        assertEquals(1000, config.a);
        // Keys 0 and 499 hold 1 and keys 500 and 999 hold 0, so the value steps once at the
        // halfway key.
        assertEquals(Map.of(0, 1.0f, 499, 1.0f, 500, 0.0f, 999, 0.0f), config.keyframes);
    }

    @Test
    public void restoredScrollerPositionTakesItsAxisFromTheFlag() {
        // The saved list holds the offset, then the flag. True restores a vertical position at
        // offset 12.5, and false restores a horizontal one.
        i2_2 position = (i2_2) FactoryLambda.RESTORE_ORIENTATION_AND_FLOAT.invoke(List.of(12.5f, true));
        assertEquals(a1.Orientation.Vertical, position.orientation);
        assertEquals(12.5f, position.offset, 0f);
        assertEquals(a1.Orientation.Horizontal, ((i2_2) FactoryLambda.RESTORE_ORIENTATION_AND_FLOAT.invoke(List.of(0f, false))).orientation);
    }
}
