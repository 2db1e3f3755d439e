// Stand-in for Compose foundation's lazy item animator's ItemInfo (renamed app.lazylist.g_2): c holds
// one placement animation per placeable, or null where it has none.
package app.lazylist;

public class g_2 {
    public g1.LazyLayoutItemAnimation[] c;
}
