// Stand-in for Lottie's utils (renamed ia.g_2): a is the shared state, a(path, start, end, offset) trims a path to the part between start and end (fractions), shifted by offset (turns).
package ia;

public final class g_2 {
    public static final c0.e_2 a = new c0.e_2();

    private g_2() {
    }

    public static void a(android.graphics.Path path, float start, float end, float offset) {
        android.graphics.PathMeasure measure = new android.graphics.PathMeasure(path, false);
        float length = measure.getLength();
        if (length == 0f || (start == 0f && end == 1f)) {
            return;
        }
        float from = ((start + offset) % 1f) * length;
        float to = ((end + offset) % 1f) * length;
        android.graphics.Path trimmed = new android.graphics.Path();
        if (from <= to) {
            measure.getSegment(from, to, trimmed, true);
        } else {
            measure.getSegment(from, length, trimmed, true);
            measure.getSegment(0f, to, trimmed, true);
        }
        path.set(trimmed);
    }
}
