// Stand-in for Material's rememberDismissState initial-state lambda (renamed
// app.material.DismissStateLambda, kind 7): a new dismiss state at the initial value with the
// confirmation callback.
package app.material;

public final class DismissStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.ui6.DismissValue initialValue;
    public final kotlin.jvm.functions.Function1 confirmStateChange;

    public DismissStateLambda(int kind, app.ui6.DismissValue initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(0);
        this.kind = kind;
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new app.ui6.DismissDirectionState(initialValue, confirmStateChange);
    }
}
