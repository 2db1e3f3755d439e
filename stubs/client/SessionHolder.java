// Stand-in for the holder of the current session (renamed client.SessionHolder).
package client;

import sessions.Session;

public final class SessionHolder {
    public Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }
}
