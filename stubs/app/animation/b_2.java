// Stand-in for Compose's fling spline (renamed app.animation.b_2): the curve of a fling's distance
// over its time, both from 0 to 1. The curve is given by a parameter s: time is
// 3s(1-s)((1-s)0.175 + 0.35s) + s^3 and distance 3s(1-s)((1-s)0.5 + s) + s^3; a finds s for a
// time by bisection and gives the distance there and its slope.
package app.animation;

public final class b_2 {
    private static final float TIME_START = 0.175f;
    private static final float TIME_END = 0.35f;
    private static final float DISTANCE_START = 0.5f;
    private static final float DISTANCE_END = 1.0f;

    private b_2() {
    }

    /**
     * This is solved exactly here, whereas Compose interpolates between 100 precomputed samples,
     * so its slope is a chord slope rather than a tangent.
     */
    public static a_2 a(float time) {
        if (time <= 0f) {
            return new a_2(0f, slope(0.0));
        }
        if (time >= 1f) {
            return new a_2(1f, slope(1.0));
        }
        double low = 0.0;
        double high = 1.0;
        for (int i = 0; i < 40; i++) {
            double mid = (low + high) / 2;
            if (curve(mid, TIME_START, TIME_END) < time) {
                low = mid;
            } else {
                high = mid;
            }
        }
        double s = (low + high) / 2;
        return new a_2((float) curve(s, DISTANCE_START, DISTANCE_END), slope(s));
    }

    private static double curve(double s, double start, double end) {
        return 3 * s * (1 - s) * ((1 - s) * start + s * end) + s * s * s;
    }

    private static double derivative(double s, double start, double end) {
        return 3 * (1 - s) * (1 - s) * start + 6 * s * (1 - s) * (end - start)
                + 3 * s * s * (1 - end);
    }

    private static float slope(double s) {
        return (float) (derivative(s, DISTANCE_START, DISTANCE_END)
                / derivative(s, TIME_START, TIME_END));
    }
}
