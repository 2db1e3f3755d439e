// Stand-in for a flow's dispatch state (renamed app.dispatch.Dispatcher).
package app.dispatch;

public final class Dispatcher {
}
