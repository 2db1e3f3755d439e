// Stand-in for Compose's DpOffset in its boxed form under the name app/compose2/FocusLambda gives it
// (units.PackedOffset): the same as n4.DpOffset.
package units;

public final class PackedOffset extends n4.DpOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
