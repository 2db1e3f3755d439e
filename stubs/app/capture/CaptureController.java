// Stand-in for CameraX's capture pipeline owner under this name: the capture request that waits for
// its image, if any.
package app.capture;

public class CaptureController {
    public Object pendingRequest;
}
