// Stand-in for Compose foundation's placement block (renamed d1.m_2, kinds 6 and 16): places the measured
// item at the layout's origin.
package d1;

public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final q3.j1_2 placeable;

    public m_2(int kind, q3.j1_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        q3.i1_2.c(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
