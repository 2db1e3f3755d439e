// Stand-in for the merged transition-spec lambda that app/animation/ContentLambda case 0 gives its
// alpha animation (app.animation.SpecLambda, kind 2): for every segment, the spec it was made with.
package app.animation;

public final class SpecLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final t0.c0_2 spec;
    public final int kind;

    public SpecLambda(t0.c0_2 spec, int kind) {
        super(3);
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
