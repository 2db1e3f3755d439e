// Stand-in for Compose foundation's magnifier modifier element (renamed s0.g0_2): the centre it
// follows and the callback told of its size. Nothing is drawn, so no magnifier shows.
package s0;

public final class g0_2 implements x2.l_2 {
    public final kotlin.jvm.functions.Function0 center;
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public g0_2(kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
