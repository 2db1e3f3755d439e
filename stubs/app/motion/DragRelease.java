// Stand-in for a MotionLayout drag's end (kind 0) and cancel (kind 1) callbacks (app.motion.DragRelease);
// their bodies are not in the sources, so they do nothing.
package app.motion;

public final class DragRelease extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public DragRelease(kotlinx.coroutines.channels.Channel channel, app.tracking.Pulse pulse, int kind) {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
