// Stand-in for a registered listener (renamed listeners.RegisteredListener).
package listeners;

public final class RegisteredListener {
}
