// Stand-in for Compose foundation's text drag observer under the name that app/editor's
// StateSyncJob gives it (the Kotlin runners' DragState): what a press and drag on a selection
// handle tell the selection. The drag itself is m1.s1_2's e; the other callbacks are named for the
// editor's gesture stand-ins that call them (DragBlock, StartHandler, DragHandler). Positions are
// packed as c3.Offset packs them.
package app.editor;

public interface StateSink extends m1.s1_2 {
    void onDown(long position);

    void onUp();

    void onStart(long position);

    void onStop();

    void onCancel();
}
