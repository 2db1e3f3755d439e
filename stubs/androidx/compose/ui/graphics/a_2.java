// Stand-in for Compose UI's colour functions (renamed androidx.compose.ui.graphics.a_2): d is
// Color(argb), packed as d3.v_2 packs colours.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long d(long argb) {
        return d3.v_2.pack(argb);
    }
}
