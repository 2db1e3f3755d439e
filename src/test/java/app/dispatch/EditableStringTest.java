/*
 * EditableString must give the same text and length as plain String edits, whether an edit falls
 * inside the buffered span or outside it. A reversed range is refused and leaves the text
 * unchanged.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EditableStringTest {

    @Test
    public void editsNearAndFarGiveTheSameTextAsPlainStringEdits() {
        String plain = "x".repeat(300);
        EditableString text = new EditableString(plain);

        // Replacing 2 characters with 5 grows the text from 300 to 303 characters.
        text.replace(150, 152, "hello");
        plain = plain.substring(0, 150) + "hello" + plain.substring(152);
        // Inside the buffered span: the gap moves back to the edit.
        text.replace(140, 141, "");
        plain = plain.substring(0, 140) + plain.substring(141);
        // Outside the buffered span: the text is flattened and buffered afresh.
        text.replace(5, 6, "ab");
        plain = plain.substring(0, 5) + "ab" + plain.substring(6);

        // The plain string, edited in the same order, gives the expected text and length.
        assertEquals(plain, text.toString());
        assertEquals(plain.length(), text.length());
    }

    @Test
    public void aRangeEndingBeforeItStartsIsRefused() {
        EditableString text = new EditableString("abc");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> text.replace(2, 1, "z"));
        // Start 2 greater than end 1 is refused with both indices in the message, and the text is
        // not changed.
        assertEquals("start index must be less than or equal to end index: 2 > 1", error.getMessage());
        assertEquals("abc", text.toString());
    }
}
