// Stand-in for the logging facade's planted trees (renamed registry.Registry): none is planted.
package registry;

import session.SessionManager;

public final class Registry {
    public static SessionManager[] sinks = new SessionManager[0];

    private Registry() {
    }
}
