// Stand-in for Compose foundation's placement block of a layout modifier (renamed d1.m_2): kind 6
// places the placeable at the origin. Nothing is placed here, so it has nothing to do.
package d1;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q3.j1_2 placeable;

    public m_2(int kind, q3.j1_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
