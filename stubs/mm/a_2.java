// Stand-in (only the members that app/ui2/DispatchLambda calls) for a colour picker's HSV colour (renamed mm.a_2):
// a builds it from hue, saturation and value; h() is it as a Compose colour (d3.Color's packing).
package mm;

public final class a_2 {
    public final int argb;

    private a_2(int argb) {
        this.argb = argb;
    }

    public static a_2 a(float hue, float saturation, float value) {
        return new a_2(android.graphics.Color.HSVToColor(new float[] {hue, saturation, value}));
    }

    public long h() {
        return d3.Color.pack(argb & 0xFFFFFFFFL);
    }
}
