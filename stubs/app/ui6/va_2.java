// Stand-in for Material's slider helpers (renamed app.ui6.va_2): l scales a position between two
// bounds to the same fraction between two others (the slider's pixels to its values); i snaps a
// position to the nearest tick (ticks as fractions between two bounds; none leaves it as it is).
package app.ui6;

public final class va_2 {
    private va_2() {
    }

    public static float l(float fromStart, float fromEnd, float position, float toStart, float toEnd) {
        float fraction = fromEnd == fromStart ? 0f : Math.max(0f, Math.min(1f, (position - fromStart) / (fromEnd - fromStart)));
        return toStart + (toEnd - toStart) * fraction;
    }

    public static float i(float position, java.util.List tickFractions, float start, float end) {
        float nearest = position;
        float best = Float.POSITIVE_INFINITY;
        for (Object fraction : tickFractions) {
            float tick = start + (end - start) * ((Number) fraction).floatValue();
            if (Math.abs(tick - position) < best) {
                best = Math.abs(tick - position);
                nearest = tick;
            }
        }
        return nearest;
    }
}
