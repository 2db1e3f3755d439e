// Stand-in for a session's listener (renamed listeners.Listener).
package listeners;

public interface Listener {
}
