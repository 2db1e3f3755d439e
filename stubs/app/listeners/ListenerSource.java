// Stand-in for a source that listeners register with (renamed app.listeners.ListenerSource); nothing here
// has events to tell them, so a registration keeps nothing.
package app.listeners;

public final class ListenerSource {
    public final Registry registry = new Registry();

    public static final class Registry {
        public void zza(Object listener) {
        }
    }
}
