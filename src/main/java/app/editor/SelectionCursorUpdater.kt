/*
 * Scrolls the cursor into view: it maps the selection start into transformed-text offsets, picks a
 * rectangle for that position, and passes the rectangle to the text measurer's bringIntoView.
 */
package app.editor

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.relocation.TextMeasurer

class SelectionCursorUpdater(
    private val textMeasurer: TextMeasurer,
    private val textField: TextFieldValue,
    private val layoutState: EditorState,
    private val visualTransformation: OffsetMapper,
    private val offsetMapping: OffsetMapping
) {
    suspend operator fun invoke() {
        val layoutResult = layoutState.config
        val transformedText = visualTransformation.transformer
        val transformedOffset = offsetMapping.originalToTransformed(textField.selection.start)
        // Inside the text, that character's box is used; past the end, the previous character's
        // box is used, so with 5 characters an offset of 5 uses character 4's box. Offset 0
        // reaches the middle branch only when the text is empty, which gives a rectangle 1 pixel
        // wide and one default line tall.
        val cursorRect = if (transformedOffset < transformedText.layoutInput.text.length) {
            transformedText.getBoundingBox(transformedOffset)
        } else if (transformedOffset == 0) {
            // Empty text: use the height of a single line of default text
            val size = computeDefaultTextSize(
                layoutResult.style,
                layoutResult.density,
                layoutResult.fontFamilyResolver,
                DefaultText,
                1
            )
            Rect(0f, 0f, 1f, size.height.toFloat())
        } else {
            transformedText.getBoundingBox(transformedOffset - 1)
        }
        textMeasurer.bringIntoView(cursorRect)
    }
}
