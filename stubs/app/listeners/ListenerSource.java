// Stand-in for a source that listeners register with (renamed app.listeners.ListenerSource).
package app.listeners;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSource {
    public final Registry registry = new Registry();

    /** The registered listeners, in order. */
    public static final class Registry {
        public final List<Object> listeners = new ArrayList<>();

        public void zza(Object listener) {
            listeners.add(listener);
        }
    }
}
