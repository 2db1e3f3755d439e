// Stand-in for the activity-result callback that app/compose2/ContentLambda kind 0 registers (renamed
// app.compose2.StateCallback): a result goes to the action that the state holds when it arrives.
package app.compose2;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1<Object, Object> {
    private final runtime.ReadableState state;

    public StateCallback(runtime.ReadableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        return ((Function1) state.getValue()).invoke(result);
    }
}
