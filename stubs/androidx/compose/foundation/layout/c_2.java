// Stand-in for a merged lambda (renamed androidx.compose.foundation.layout.c_2): kind 3 is LazyLayout's
// subcompose measure policy, which measures with the given policy in the subcompose measure scope;
// kind 14 is a MotionLayout drag's onDrag (app/motion/DragHandler), whose body is not in the sources,
// so it does nothing; kind 6 is a selection container's content, which it runs (its handles are not
// drawn here).
package androidx.compose.foundation.layout;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object factory;
    private final kotlin.jvm.functions.Function2 measurePolicy;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public c_2(int kind, Object factory, kotlin.jvm.functions.Function2 measurePolicy) {
        super(2);
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.content = null;
    }

    /** Kind 6: over the container's content and its selection manager. */
    public c_2(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> content, app.ui4.z0_2 manager) {
        super(2);
        this.kind = kind;
        this.factory = manager;
        this.measurePolicy = null;
        this.content = content;
    }

    /** Kind 14: over a drag's velocity tracker and the channel its frames go through. */
    public c_2(int kind, app.tracking.Pulse pulse, kotlinx.coroutines.channels.Channel channel) {
        super(2);
        this.kind = kind;
        this.factory = null;
        this.measurePolicy = null;
        this.content = null;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 6) {
            content.invoke(first, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            return kotlin.Unit.INSTANCE;
        }
        return measurePolicy.invoke(first, second);
    }
}
