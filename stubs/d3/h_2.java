// Stand-in for Compose UI's AndroidPath (renamed d3.h_2): a Compose Path over an Android path (a);
// k resets it, i moves to a point and h draws a line to one.
package d3;

public final class h_2 implements Path {
    public final android.graphics.Path a = new android.graphics.Path();

    public void k() {
        a.reset();
    }

    public void i(float x, float y) {
        a.moveTo(x, y);
    }

    public void h(float x, float y) {
        a.lineTo(x, y);
    }
}
