// Stand-in for Material's FractionalThreshold (renamed app.ui6.f6_2): a swipe threshold at a
// fraction of the distance between two anchors.
package app.ui6;

public final class f6_2 {
    public final float a;

    public f6_2(float fraction) {
        this.a = fraction;
    }

}
