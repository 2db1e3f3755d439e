// Stand-in for the unpacking of a packed int pair (renamed sizes.PackedSize): unpack gives the
// second, lower half.
package sizes;

public final class PackedSize {
    private PackedSize() {
    }

    public static int unpack(long packed) {
        return (int) packed;
    }
}
