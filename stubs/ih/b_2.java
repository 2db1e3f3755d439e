// Stand-in for the file of Material's Icons.Filled.ModeNight (renamed ih.b_2): h caches the icon
// once its caller has built it.
package ih;

public final class b_2 {
    public static h3.e_2 h;

    private b_2() {
    }
}
