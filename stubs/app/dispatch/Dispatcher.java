// Stand-in for a flow's dispatch state (renamed app.dispatch.Dispatcher): the values and error statuses
// handed to its observers, in order.
package app.dispatch;

public final class Dispatcher {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
    public final java.util.List<Integer> errors = new java.util.ArrayList<>();
}
