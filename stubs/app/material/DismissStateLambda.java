// Stand-in for Material's rememberDismissState initial-state factory (app.material.DismissStateLambda,
// kind 7): a dismiss state at the initial value with the confirm callback.
package app.material;

public final class DismissStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final app.ui6.c4_2 initialValue;
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public DismissStateLambda(int kind, app.ui6.c4_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new app.ui6.DismissDirectionState(initialValue, confirmStateChange);
    }
}
