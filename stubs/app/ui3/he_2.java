// Stand-in for Material 3's layout helpers on measured items (renamed app.ui3.he_2): d, the
// height, and e, the width, of an item that may be missing (0 then).
package app.ui3;

public final class he_2 {
    private he_2() {
    }

    public static int d(q3.j1_2 placeable) {
        return placeable == null ? 0 : placeable.b;
    }

    public static int e(q3.j1_2 placeable) {
        return placeable == null ? 0 : placeable.a;
    }
}
