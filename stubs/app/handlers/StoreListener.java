// Stand-in for a listener that a store registers (renamed app.handlers.StoreListener).
package app.handlers;

public final class StoreListener {
    public final Object store;
    public final int kind;

    public StoreListener(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
