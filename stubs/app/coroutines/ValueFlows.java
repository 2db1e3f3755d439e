// Stand-in for kotlinx.coroutines' MutableStateFlow factory (renamed app.coroutines.ValueFlows).
package app.coroutines;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static ValueFlowImpl create(Object initial) {
        return new ValueFlowImpl(initial);
    }
}
