// Stand-in for AnimatedContent's visible block of a content (app.animation.TargetComparator, kind 0):
// whether the transition's state is the content's.
package app.animation;

public final class TargetComparator extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object contentKey;

    public TargetComparator(Object contentKey, int kind) {
        super(1);
        this.contentKey = contentKey;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, contentKey);
    }
}
