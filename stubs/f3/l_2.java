// Stand-in for Compose UI's Stroke draw style (renamed f3.l_2): the line's width, miter limit, cap
// and join; the last argument is the Kotlin default mask (bit 2 the default miter 4, bit 4 cap
// Butt, bit 8 join Miter). Nothing is drawn, so it is only kept.
package f3;

public final class l_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public l_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        // Mask bit 1 is ignored here, so width stays as passed; Compose's Stroke defaults it to 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = pathEffect;
    }
}
