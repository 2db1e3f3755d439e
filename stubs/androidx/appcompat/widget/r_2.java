// Stand-in for the camera library's camera coordinator (renamed androidx.appcompat.widget.r_2): b is
// its concurrent mode; 2 lets several lifecycle owners keep cameras with use cases at once.
package androidx.appcompat.widget;

public final class r_2 {
    public int b;

    public r_2(int mode) {
        this.b = mode;
    }
}
