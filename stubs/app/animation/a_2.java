// Stand-in for Compose's fling spline result (renamed app.animation.a_2): at a point of a fling's
// time, a is the fraction of the distance covered and b the slope of the distance over time.
package app.animation;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }
}
