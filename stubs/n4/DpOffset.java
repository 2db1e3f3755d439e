// Stand-in for Compose's DpOffset value class in its boxed form (n4.DpOffset), which the DpOffset
// converter of app/anim/VectorConverters takes: x and y in dp, packed in a long as c3.Offset packs an
// Offset.
package n4;

public class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }
}
