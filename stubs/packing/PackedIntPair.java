// Stand-in for Compose's packing of two ints into a long (renamed packing.PackedIntPair): pack puts
// the first above and the second below.
package packing;

public final class PackedIntPair {
    private PackedIntPair() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
