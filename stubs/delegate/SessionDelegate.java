// Stand-in for the messaging library's session delegate (renamed delegate.SessionDelegate): the calls
// that a holder forwards to its session.
package delegate;

import app.camera.CameraStateHolder;
import listeners.Listener;
import rpc.Code;
import sessions.Session;

public interface SessionDelegate {
    void reportCode(int id, Code code);

    void updateCode(int id, Code code);

    void addCamera(CameraStateHolder camera);

    void removeCamera(CameraStateHolder camera);

    void addListener(Listener listener);

    Session getSessionFor(int id);
}
