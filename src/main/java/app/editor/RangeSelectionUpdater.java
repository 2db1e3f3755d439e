/*
 * Handles a request from the semantics layer to select a text range. Start and end are mapped
 * through the OffsetTransformer when needed, compared with the current selection of the captured
 * TextFieldValue, and checked against the text length. An accepted range updates the EditSession
 * and is passed to the EditorState's onSelectionUpdate callback as a new TextFieldValue. A
 * rejected range resets the session. The Boolean result tells the caller whether the range was
 * applied.
 */
package app.editor;

import app.dispatch.OffsetTransformer;
import app.dispatch.TextFieldValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ranges.RangeFactory;
import app.selection.EditSession;
import app.text.AnnotatedText;
import app.text.TextRange;

public final class RangeSelectionUpdater extends Lambda implements Function3 {
    public final OffsetTransformer offsetTransformer;
    public final boolean enabled;
    public final TextFieldValue value;
    public final EditSession editSessionController;
    public final EditorState editorState;

    public RangeSelectionUpdater(OffsetTransformer offsetTransformer, boolean enabled, TextFieldValue textFieldValue, EditSession editSession, EditorState editorState) {
        super(3);
        this.offsetTransformer = offsetTransformer;
        this.enabled = enabled;
        this.value = textFieldValue;
        this.editSessionController = editSession;
        this.editorState = editorState;
    }

    // Offsets are mapped through the transformer unless the third argument says they are already untransformed.
    @Override
    public final Object invoke(Object start, Object end, Object relativeToOriginal) {
        int intValue = ((Number) start).intValue();
        int intValue2 = ((Number) end).intValue();
        boolean booleanValue = ((Boolean) relativeToOriginal).booleanValue();
        boolean needsTransform = !booleanValue;

        OffsetTransformer transformer = this.offsetTransformer;
        int transform = needsTransform ? transformer.transform(intValue) : intValue;
        int transform2 = needsTransform ? transformer.transform(intValue2) : intValue2;

        boolean handled = false;
        // When enabled is false nothing else happens and the result is FALSE.
        if (this.enabled) {
            TextFieldValue textFieldValue = this.value;
            long selection = textFieldValue.selection;
            int stability = TextRange.stability;
            // A request matching the current start and end is not applied, leaves the session
            // untouched and returns FALSE.
            if (transform != ((int) (selection >> 32)) || transform2 != TextRange.getEnd(selection)) {
                // Bounds are checked on the ordered pair, so reversed ranges are allowed. Example:
                // with a text length of 5, the request (4, 2) gives lower 2 and upper 4, which
                // both pass.
                int lower = transform > transform2 ? transform2 : transform;
                ResultRecord resultRecord = ResultRecord.None;
                EditSession editSession = this.editSessionController;
                if (lower >= 0) {
                    int upper = transform < transform2 ? transform2 : transform;
                    AnnotatedText annotatedText = textFieldValue.text;
                    if (upper <= annotatedText.length()) {
                        // Only a transformed, non-collapsed range marks the session as selecting.
                        // A collapsed or untransformed range clears the expanded state and the
                        // result instead.
                        if (needsTransform && transform != transform2) {
                            editSession.setSelecting(true);
                        } else {
                            editSession.setExpanded(false);
                            editSession.setResult(resultRecord);
                        }
                        EditorState editorState = this.editorState;
                        EditorStateCallback callback = editorState.onSelectionUpdate;
                        // The range keeps the caller's order, transform first, so the start may
                        // exceed the end.
                        long range = RangeFactory.create(transform, transform2);
                        // The new value reuses the current text; only the selection changes.
                        TextFieldValue textFieldValue2 = new TextFieldValue(annotatedText, range, null);
                        callback.invoke(textFieldValue2);
                        handled = true;
                    } else {
                        // An upper bound beyond the text length resets the session and returns
                        // FALSE.
                        editSession.setExpanded(false);
                        editSession.setResult(resultRecord);
                    }
                } else {
                    // A negative lower bound gives the same reset and a FALSE result.
                    editSession.setExpanded(false);
                    editSession.setResult(resultRecord);
                }
            }
        }
        return Boolean.valueOf(handled);
    }
}
