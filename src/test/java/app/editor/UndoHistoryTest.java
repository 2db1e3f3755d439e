/*
 * Checks how UndoHistory's pushEdit builds a chain of pairs whose second holds a value and whose
 * first links to the entry below.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.dispatch.TextFieldValue;
import app.holder.TypedHolder;
import org.junit.Test;

public class UndoHistoryTest {
    private static TextFieldValue value(String text, long selection) {
        return new TextFieldValue(new z3.e_2(text, null, 0), selection, null);
    }

    @Test
    public void equalValuesAreIgnoredSameTextReplacesTheHeadAndTheOldestIsDroppedOverTheLimit() {
        UndoHistory history = new UndoHistory();
        history.pushEdit(value("ab", 0));
        // An equal value adds nothing, so the single entry still has no link below it.
        history.pushEdit(value("ab", 0));
        assertNull(history.head.first);
        TextFieldValue moved = value("ab", 2);
        // The same text with a new selection replaces the head's value instead of adding an entry.
        history.pushEdit(moved);
        assertSame(moved, history.head.second);
        assertNull(history.head.first);

        String big = "x".repeat(60000);
        history.pushEdit(value(big, 0));
        // Together the two long texts go over the history's limit, so the oldest entry, the ab
        // text, is dropped and the chain ends at the first long text.
        history.pushEdit(value(big + "y", 0));
        TypedHolder previous = (TypedHolder) history.head.first;
        assertEquals(big, ((TextFieldValue) previous.second).text.text);
        assertNull(previous.first);
    }
}
