/*
 * Builds a stack of delimiter handlers for one character and checks how the stack chooses among
 * them by run length. The handlers differ only in their minimum length. The stack's own minimum is
 * the smallest of these, and a run goes to the largest minimum it reaches. Adding a second handler
 * with the same minimum fails.
 */
package app.text.delimiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import nodes.TextNode;
import parser.DelimiterHandler;

public class DelimiterStackTest {
    /**
     * Every handler made here uses '~' on both sides and consumes exactly its minimum, so the
     * count returned shows which handler was chosen.
     */
    static DelimiterHandler handler(int min) {
        return new DelimiterHandler() {
            public char openingCharacter() {
                return '~';
            }

            public char closingCharacter() {
                return '~';
            }

            public int minLength() {
                return min;
            }

            public int delimiterUse(DelimiterRun opener, DelimiterRun closer) {
                return min;
            }

            public void process(TextNode opener, TextNode closer, int delimiterCount) {
            }
        };
    }

    @Test
    public void theRunPicksTheLargestMinimumThatFits() {
        DelimiterStack stack = new DelimiterStack('~');
        DelimiterHandler one = handler(1);
        DelimiterHandler three = handler(3);
        stack.addProcessor(one);
        stack.addProcessor(three);
        stack.addProcessor(handler(2));

        assertEquals(1, stack.minLength());
        // A run of 4 reaches minimums 1, 2 and 3. The largest is 3, so that handler is returned
        // even though it was not the last one added.
        assertSame(three, stack.findProcessor(4));
        assertSame(one, stack.findProcessor(1));
        // The shorter run, 2, reaches minimum 2 but not 3, so the handler with minimum 2 is used,
        // and it consumes 2.
        assertEquals(2, stack.delimiterUse(new DelimiterHandler.DelimiterRun(2), new DelimiterHandler.DelimiterRun(5)));
    }

    @Test
    public void aSecondHandlerOfTheSameMinimumIsRefused() {
        DelimiterStack stack = new DelimiterStack('~');
        stack.addProcessor(handler(2));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> stack.addProcessor(handler(2)));
        // The message names both the character and the clashing minimum.
        assertEquals("Cannot add two delimiter processors for char '~' and minimum length 2", error.getMessage());
    }
}
