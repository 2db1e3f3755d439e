// Stand-in for the slide offset that Compose animation's slideInHorizontally (kind 4) and
// slideOutHorizontally (kind 6) build from a horizontal offset (renamed animation.OffsetSpec): the
// full size in, the offset out, x from the given function of the full width and y zero.
package animation;

public final class OffsetSpec implements app.animation.t0_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetX;

    public OffsetSpec(int kind, kotlin.jvm.functions.Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullSize) {
        int x = ((Number) offsetX.invoke((int) (((unit.IntSize) fullSize).packed >> 32))).intValue();
        return new n4.IntOffset((long) x << 32);
    }
}
