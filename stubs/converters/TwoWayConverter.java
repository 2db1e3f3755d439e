// Stand-in for Compose animation-core's converter lambdas that app/anim/VectorConverters pairs and
// app/anim/ValueConverter does not hold (renamed converters.TwoWayConverter): E0/F0 a Float's, C0/D0 a
// Dp's (n4.Dp), A0/B0 a DpOffset's and G0/H0 an IntOffset's (n4.IntOffset), each to its vector
// (app.anim.IntBox, Pair) and back. VectorConverters pairs them in the order of the converters
// that ValueConverter holds (Int, Size, Offset, IntSize, Rect between them), which places each.
// The way back reads any vector by component, as the specs make plain AnimationVectors.
package converters;

import app.anim.AnimationVector;
import app.anim.IntBox;
import app.anim.Pair;
import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public static final Function1<Object, Object> E0 = value -> new IntBox(((Number) value).floatValue());
    public static final Function1<Object, Object> F0 = vector -> ((AnimationVector) vector).get(0);
    public static final Function1<Object, Object> C0 = dp -> new IntBox(((n4.Dp) dp).a);
    public static final Function1<Object, Object> D0 = vector -> new n4.Dp(((AnimationVector) vector).get(0));
    public static final Function1<Object, Object> A0 = offset -> new Pair(c3.Offset.c(((n4.DpOffset) offset).packed),
            c3.Offset.d(((n4.DpOffset) offset).packed));
    public static final Function1<Object, Object> B0 = vector -> new n4.DpOffset(c3.Offset.pack(((AnimationVector) vector).get(0),
            ((AnimationVector) vector).get(1)));
    public static final Function1<Object, Object> G0 = offset -> new Pair((int) (((n4.IntOffset) offset).a >> 32),
            n4.IntOffset.c(((n4.IntOffset) offset).a));
    public static final Function1<Object, Object> H0 = vector -> new n4.IntOffset(unit.IntSize.a(
            Math.round(((AnimationVector) vector).get(0)), Math.round(((AnimationVector) vector).get(1))));

    private TwoWayConverter() {
    }
}
