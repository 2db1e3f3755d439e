// Stand-in for Compose foundation's magnifier element (renamed s0.g0_2): its centre and its size
// callback. Nothing is drawn, so no magnifier shows.
package s0;

public final class g0_2 implements x2.n_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final wo.c_2 b;

    public g0_2(kotlin.jvm.functions.Function0 sourceCenter, wo.c_2 onSizeChanged) {
        this.a = sourceCenter;
        this.b = onSizeChanged;
    }
}
