// Stand-in for the camera library's processor write context (renamed app.flow.WriteContext).
package app.flow;

public final class WriteContext {
}
