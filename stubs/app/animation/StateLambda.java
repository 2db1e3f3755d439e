// Stand-in for the merged graphics-layer block of app/animation/ContentLambda case 0
// (app.animation.StateLambda, kind 4), which would set the layer's alpha from the state. Its body is
// not in the sources, and nothing is drawn here (the layer stand-in runs no block), so it does nothing.
package app.animation;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
