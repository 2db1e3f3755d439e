// Stand-in for the camera library's still-capture callback: the processor and the completer of the
// capture's future, which the submitted job completes.
package app.camera.internal;

public final class StillCaptureCallback {
    public final CaptureProcessor processor;
    public final completion.ResultCompleter completer;

    public StillCaptureCallback(CaptureProcessor processor, completion.ResultCompleter completer) {
        this.processor = processor;
        this.completer = completer;
    }
}
