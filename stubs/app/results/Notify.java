// Stand-in for the camera library's value notification of an observable (renamed app.results.Notify): tells the dispatcher's observers of a value.
package app.results;

public final class Notify implements Runnable {
    public final Object source;
    public final app.dispatch.Dispatcher dispatcher;
    public final Object value;
    public final int kind;

    public Notify(Object source, app.dispatch.Dispatcher dispatcher, Object value, int kind) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.values.add(value);
    }
}
