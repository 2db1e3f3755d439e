// Stand-in for the callbacks of Compose foundation's detectDragGestures as one value
// (app.motion.DragGesture): drag start, the sampler of each change, drag (change and amount), cancel
// and end, and an optional slop callback.
package app.motion;

public final class DragGesture {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function1 sampler;
    public final kotlin.jvm.functions.Function2 onDrag;
    public final kotlin.jvm.functions.Function0 onDragCancel;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final Object onSlop;

    public DragGesture(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function1 sampler,
            kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function0 onDragEnd, Object onSlop) {
        this.onDragStart = onDragStart;
        this.sampler = sampler;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.onSlop = onSlop;
    }
}
