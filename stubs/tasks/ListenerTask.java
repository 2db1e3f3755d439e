// Stand-in for the merged runnable that app/anim/CompositeLambda opcode 11 runs when the camera
// provider's future completes (tasks.ListenerTask, kind 11): it would bind the preview to the
// lifecycle owner with the camera selection. Its body is not in the sources, and no camera device is
// rebuilt, so it does nothing.
package tasks;

public final class ListenerTask implements Runnable {
    public final Object future;
    public final Object lifecycleOwner;
    public final Object view;
    public final Object selection;
    public final int kind;

    public ListenerTask(Object future, Object lifecycleOwner, Object view, Object selection, int kind) {
        this.future = future;
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
