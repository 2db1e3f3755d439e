// Stand-in for the session that a session holder hands out (renamed sessions.Session).
package sessions;

import delegate.SessionDelegate;

public interface Session extends SessionDelegate {
}
