// Stand-in for Compose's fling info (renamed app.animation.b1_2): a fling's start velocity a, the
// distance b that it covers and its duration c in milliseconds.
package app.animation;

public final class b1_2 {
    public final float a;
    public final float b;
    public final long c;

    public b1_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
