/*
 * Runs ThemeShapes over a LineLayout of the given text and reads the offset of the
 * SelectionEndpoint it returns. boundary builds every state from its arguments, so each case
 * varies only text, index, target, flags and line.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import l2.MutableIntState;
import org.junit.Test;
import textlayout.LineLayout;

public class ThemeShapesTest {
    private static int boundary(String text, int index, int target, boolean reversed, int status, int line) {
        LayoutInfo info = new LayoutInfo(1L, new LineLayout(text));
        Object end = new ThemeShapes(info, index, target, new DirectionState(reversed, status), new MutableIntState(line)).invoke();
        return ((SelectionEndpoint) end).offset;
    }

    @Test
    public void snapsToTheWordEndThatTheDirectionPicks() {
        // Index 8 is inside world, which spans 6 to 11: forward gives its end, 11, and reversed
        // gives its start, 6.
        assertEquals(11, boundary("hello world", 8, 0, false, 0, 0));
        assertEquals(6, boundary("hello world", 8, 0, true, 0, 0));
        // Reversed and crossed cancel out.
        assertEquals(11, boundary("hello world", 8, 0, true, 1, 0));
    }

    @Test
    public void givesTheOtherEndWhenOneEndIsTheTarget() {
        // A target equal to one end of the word yields the other end.
        assertEquals(11, boundary("hello world", 8, 6, false, 0, 0));
        assertEquals(6, boundary("hello world", 8, 11, false, 0, 0));
    }

    @Test
    public void clampsAWordOnAnotherLineToTheGivenLine() {
        assertEquals(2, boundary("ab\ncd", 4, 99, false, 0, 0));
        // A line past the last one is taken as the last.
        assertEquals(3, boundary("ab\ncd", 1, 99, false, 0, 7));
    }
}
