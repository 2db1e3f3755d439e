// Stand-in for Compose animation-core's vector converters (renamed app.anim.b2), with the ones that
// the code reads: h, the converter of an IntSize (unit.IntSize) to its width and height and back,
// each rounded to a whole pixel and kept at zero or above; a, a Float's; g, an IntOffset's (n4.IntOffset)
// to its x and y and back, each rounded to a whole pixel.
package app.anim;

public final class b2 {
    public static final anim.ValueConverter h = new anim.ValueConverter(
            size -> {
                long packed = ((unit.IntSize) size).a;
                AnimationVector vector = new AnimationVector(2);
                vector.set(0, (int) (packed >> 32));
                vector.set(1, unit.IntSize.c(packed));
                return vector;
            },
            vector -> new unit.IntSize(unit.IntSize.a(Math.max(0, Math.round(((AnimationVector) vector).get(0))),
                    Math.max(0, Math.round(((AnimationVector) vector).get(1))))));

    public static final anim.ValueConverter a = new anim.ValueConverter(
            value -> {
                AnimationVector vector = new AnimationVector(1);
                vector.set(0, ((Number) value).floatValue());
                return vector;
            },
            vector -> ((AnimationVector) vector).get(0));

    public static final anim.ValueConverter g = new anim.ValueConverter(
            offset -> {
                long packed = ((n4.IntOffset) offset).a;
                AnimationVector vector = new AnimationVector(2);
                vector.set(0, (int) (packed >> 32));
                vector.set(1, n4.IntOffset.c(packed));
                return vector;
            },
            vector -> new n4.IntOffset(c0.f_2.d(Math.round(((AnimationVector) vector).get(0)),
                    Math.round(((AnimationVector) vector).get(1)))));

    private b2() {
    }
}
