// Stand-in for Material's ContentAlpha (renamed d2.u_2), with y, the medium emphasis: 0.74 over
// light content (a content colour of luminance at least 0.5, as on a dark surface), else 0.6.
package d2;

public final class u_2 {
    private u_2() {
    }

    public static float y(l2.Composer composer, int changed) {
        long argb = ((d3.v_2) ((runtime.ComposerImpl) composer).consume(app.ui6.f3_2.a)).a >>> 32;
        double luminance = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double c = ((argb >>> (16 - 8 * i)) & 0xFF) / 255.0;
            luminance += weights[i] * (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return luminance >= 0.5 ? 0.74f : 0.6f;
    }
}
