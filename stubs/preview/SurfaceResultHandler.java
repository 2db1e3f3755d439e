// Stand-in for the camera view's surface result callback (renamed preview.SurfaceResultHandler): the
// completer that the surface's result completes.
package preview;

public final class SurfaceResultHandler {
    public final completion.ResultCompleter completer;
    public final int kind;

    public SurfaceResultHandler(completion.ResultCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
