// Stand-in for the platform's fling friction as Compose reads it (renamed app.animation.p1_2):
// the view configuration's scroll friction, which FlingDefaults also reads.
package app.animation;

public final class p1_2 {
    public static final float a = FlingDefaults.scrollFriction;

    private p1_2() {
    }
}
