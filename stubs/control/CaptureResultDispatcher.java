// Stand-in for the camera control's capture result listeners (renamed control.CaptureResultDispatcher).
package control;

public final class CaptureResultDispatcher {
    public static int instanceCount;
    public final java.util.Set<CaptureResultListener> resultListeners = new java.util.HashSet<>();
}
