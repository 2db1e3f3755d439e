// Stand-in for Compose animation-core's AnimationVector4D (renamed t0.r_2): four floats a, b, c, d.
package t0;

public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
