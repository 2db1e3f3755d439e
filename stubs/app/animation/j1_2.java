// Stand-in for a merged Kotlin lambda class under its renamed name (app.animation.j1_2), with only
// the body that the build calls: a placement block that places the measured content at the packed
// offset (x in the upper, y in the lower 32 bits).
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j1_2 extends Lambda implements Function1 {
    private final q3.j1_2 placeable;
    private final long offset;

    public j1_2(q3.j1_2 placeable, long offset, int kind) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        q3.i1_2.c(placeable, (int) (offset >> 32), (int) offset, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
