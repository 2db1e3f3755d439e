// Stand-ins for the drag callbacks that app/editor's DraggableRunner hands to detectDragGestures
// (merged lambda classes whose bodies the first commit does not hold): StartHandler tells the
// observer where the drag starts (a boxed c3.Offset offset); DragHandler kind 0 tells it that the drag
// stopped, kind 1 that it was cancelled.
package app.editor

class StartHandler(private val state: DragState, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(start: Any?) = state.onStart((start as c3.Offset).a)
}

class DragHandler(private val state: DragState, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) state.onStop() else state.onCancel()
}
