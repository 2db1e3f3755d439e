// Stand-in (only the members that app/ui2/DispatchLambda calls) for a colour picker's HSV value (renamed lm.d_2):
// a hue, b saturation, c value.
package lm;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;

    public d_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
