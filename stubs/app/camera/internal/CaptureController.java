// Stand-in for the camera library's capture controller: it keeps the registered result listeners and
// the listener waiting to be registered. The stand-in device has no repeating request, so refresh
// re-issues nothing.
package app.camera.internal;

import java.util.ArrayList;
import java.util.List;

public class CaptureController {
    public static final class PendingState {
        public Object value;
    }

    public final PendingState pendingState = new PendingState();
    public final List<CaptureResultListener> resultListeners = new ArrayList<>();

    public void registerResultListener(CaptureResultListener listener) {
        resultListeners.add(listener);
    }

    public void refresh() {
    }
}
