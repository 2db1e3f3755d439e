// Stand-in for Compose foundation's selection handle drag observer under the name that
// app/ui4/SelectionHandleCallbacks implements (app.editor.SelectionHandleListener): a press on a
// handle, the drag's start (at a packed Offset), each drag by a packed delta, its stop or cancel,
// and the release.
package app.editor;

public interface SelectionHandleListener {
    void onDown();

    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onRelease();
}
