// Stand-in for Compose UI's bias alignment (renamed x2.c_2): an alignment that knows only its name,
// as nothing is placed.
package x2;

public final class c_2 implements Alignment, e_2, f_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** Places by the name's side: Start/Top at 0, End/Bottom at the far edge, else centred. */
    @Override
    public long a(long size, long space, n4.LayoutDirection layoutDirection) {
        int freeX = (int) (space >> 32) - (int) (size >> 32);
        int freeY = (int) space - (int) size;
        // Left to right, odd free space centres rounded down (5 gives 2); BiasAlignment gives 3.
        int x = name.contains("Start") ? 0 : name.contains("End") ? freeX : freeX / 2;
        int y = name.contains("Top") ? 0 : name.contains("Bottom") ? freeY : freeY / 2;
        if (layoutDirection == n4.LayoutDirection.Rtl) {
            x = freeX - x;
        }
        return c0.f_2.d(x, y);
    }

    @Override
    public String toString() {
        return name;
    }
}
