// Stand-in for kotlinx.coroutines' MutableStateFlow factory under a readable name (flow.ValueFlows):
// the same as mp.m1_2.a.
package flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static mp.l1_2 of(Object value) {
        return mp.m1_2.a(value);
    }
}
