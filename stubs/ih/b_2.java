// Stand-in for Material's icon caches merged under ih.b_2: h holds Icons.Filled.ModeNight once built.
package ih;

public final class b_2 {
    public static h3.e_2 h;

    private b_2() {
    }
}
