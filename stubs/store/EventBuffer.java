// Stand-in for the event and session type that the session holders keep; nothing calls its members.
package store;

public interface EventBuffer {
}
