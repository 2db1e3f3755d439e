// Stand-in for Compose UI's IntSize (renamed n4.l_2): width in the upper and height in the lower
// 32 bits of a long.
package n4;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int c(long size) {
        return (int) size;
    }

    public static String e(long size) {
        return (int) (size >> 32) + " x " + c(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return e(a);
    }
}
