// Stand-in for Compose foundation's LazyGridMeasuredItem (in package i1), as the lazy grid's
// placement (app/lazylist/LazyListItemsBlock kind 1) reads it: placeables c, two ints of offset per
// placeable in l, vertical j, reversed i, visual offset d (packed) and n the main-axis layout size
// (Integer.MIN_VALUE until it is positioned). The stand-in runtime measures nothing, so nothing makes
// one.
package i1;

import java.util.List;

public class LazyGridMeasuredItem {
    public final List c;
    public final int[] l;
    public final boolean i;
    public final boolean j;
    public final long d;
    public int n = Integer.MIN_VALUE;

    public LazyGridMeasuredItem(List placeables, boolean vertical, boolean reversed, long visualOffset) {
        this.c = placeables;
        this.l = new int[placeables.size() * 2];
        this.j = vertical;
        this.i = reversed;
        this.d = visualOffset;
    }
}
