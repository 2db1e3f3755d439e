// Stand-in for Material 3's ColorScheme under its minified name (i2.d3_2): app.ui3.ColorScheme
// extends it; f is the role colour that a navigation rail's item colours take.
package i2;

public abstract class d3_2 {
    /**
     * Holds one colour, unlike Material 3's ColorScheme, which holds every role colour.
     */
    public final long f;

    protected d3_2(long f) {
        this.f = f;
    }
}
