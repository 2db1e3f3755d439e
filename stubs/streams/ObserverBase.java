// Stand-in for the base class of a session holder; nothing calls its members.
package streams;

public abstract class ObserverBase {
}
