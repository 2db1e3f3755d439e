// Stand-in for the tap handler that app/editor's InteractionLauncher hands to the tap detector
// (app.editor.SourceReader, branch 0 of a merged lambda): a tap calls the click action that the
// source state holds at that moment.
package app.editor

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class SourceReader(private val source: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        (source.value as () -> Unit)()
    }
}
