// Stand-in for Compose UI's Stroke draw style: width, miter limit, cap, join and path effect. The
// mask's set bits mark the arguments left at their defaults (a hairline, miter 4, butt cap, miter
// join).
package f3;

import d3.AndroidPathEffect;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final AndroidPathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, AndroidPathEffect pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = pathEffect;
    }
}
