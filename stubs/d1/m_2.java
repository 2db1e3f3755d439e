// Stand-in for Compose foundation's placement lambda (renamed d1.m_2): places the measured item at
// the layout's origin.
package d1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function1 {
    private final q3.j1_2 placeable;

    public m_2(int kind, q3.j1_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
