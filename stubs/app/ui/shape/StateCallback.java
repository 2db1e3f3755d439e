// Stand-in for the colour picker's change callback in ContentLambda kind 2 (renamed
// app.ui.shape.StateCallback). The picker (d2.x_2.g) is absent and never calls it, and nothing
// shows how a picked colour becomes the state's ColorHex: it changes nothing.
package app.ui.shape;

public final class StateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l2.MutableState state;
    public final int kind;

    public StateCallback(l2.MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object unused) {
        return kotlin.Unit.INSTANCE;
    }
}
