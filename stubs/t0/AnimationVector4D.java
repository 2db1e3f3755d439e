// Stand-in for Compose animation-core's AnimationVector4D (in package t0): four floats a, b, c, d.
package t0;

public final class AnimationVector4D {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public AnimationVector4D(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
