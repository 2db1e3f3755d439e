// Stand-in for kotlinx.coroutines' StateFlowImpl (renamed app.coroutines.ValueFlowImpl): its value, set by compare-and-set.
package app.coroutines;

public final class ValueFlowImpl implements MutableValueFlow {
    private final java.util.concurrent.atomic.AtomicReference<Object> state;

    public ValueFlowImpl(Object initial) {
        state = new java.util.concurrent.atomic.AtomicReference<>(initial);
    }

    public Object getValue() {
        return state.get();
    }

    /**
     * Compares by identity; StateFlow's compareAndSet uses equals.
     */
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
