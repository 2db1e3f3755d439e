// kotlinx.coroutines' MutableStateFlow(value) under the name that app/playground/ui/SampleContent
// uses.
package app.stateflow;

public final class StateFlows {
    private StateFlows() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
