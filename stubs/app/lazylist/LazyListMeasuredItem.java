// Stand-in for Compose foundation's LazyListMeasuredItem (in package app.lazylist), as the lazy
// list's placement (app/lazylist/LazyListItemsBlock kind 0) reads it: key b, placeables i (b() of
// them), vertical c, reversed e, offset r and visual offset j (packed), the main-axis bounds p and q
// within which it shows, o the main-axis layout size (Integer.MIN_VALUE until it is positioned), and
// l the item animator, whose map a holds each key's animations. The stand-in runtime measures
// nothing, so nothing makes one.
package app.lazylist;

import java.util.List;
import java.util.Map;

public class LazyListMeasuredItem {
    public final Object b;
    public final List i;
    public final boolean c;
    public final boolean e;
    public final long j;
    public final ItemAnimator l;
    public int o = Integer.MIN_VALUE;
    public int p;
    public int q;
    public long r;

    public LazyListMeasuredItem(Object key, List placeables, boolean vertical, boolean reversed, long visualOffset, ItemAnimator animator) {
        this.b = key;
        this.i = placeables;
        this.c = vertical;
        this.e = reversed;
        this.j = visualOffset;
        this.l = animator;
    }

    public int b() {
        return i.size();
    }

    /** The main-axis part of a packed offset: y when vertical, x otherwise. */
    public int a(long offset) {
        return c ? n4.IntOffset.c(offset) : (int) (offset >> 32);
    }

    /** LazyListItemAnimator: each item key's info (g_2). */
    public static class ItemAnimator {
        public final Map a = new java.util.LinkedHashMap();
    }
}
