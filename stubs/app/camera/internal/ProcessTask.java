// Stand-in for the camera library's image processing task (app.camera.internal.ProcessTask): the
// processor and its executor (the holder), the request and the completer. Its body is in no file:
// nothing tells how the request is processed, so it does nothing.
package app.camera.internal;

public final class ProcessTask implements Runnable {
    public final app.holder.MultiHolder holder;
    public final support.ProcessRequest request;
    public final completion.ResultCompleter completer;
    public final int kind;

    public ProcessTask(app.holder.MultiHolder holder, support.ProcessRequest request,
            completion.ResultCompleter completer, int kind) {
        this.holder = holder;
        this.request = request;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
