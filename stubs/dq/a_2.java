// Stand-in for Compose's fling calculator (renamed dq.a_2): a fling at a start velocity decays
// along the fling spline. a is the friction and b the deceleration that gravity gives at the
// screen's density (9.80665 m/s^2 in pixels per second squared, times 0.84); b(velocity) is the
// log of the velocity over that deceleration, from which a(velocity) gives the duration in
// milliseconds and the distance.
package dq;

public final class a_2 {
    private static final float INFLEXION = 0.35f;

    public final float a;
    public final float b;

    public a_2(float friction, n4.b_2 density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public final double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (a * b));
    }

    public final app.animation.b1_2 a(float velocity) {
        double deceleration = b(velocity);
        double rateMinusOne = app.animation.c1_2.a - 1.0;
        double distance = a * b * Math.exp(app.animation.c1_2.a / rateMinusOne * deceleration);
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new app.animation.b1_2(velocity, (float) distance, duration);
    }
}
