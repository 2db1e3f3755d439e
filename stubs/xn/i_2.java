// Stand-in for Markwon's OrderedListItemSpan (renamed xn.i_2): the item's number text (b) and the
// margin that its measured width gives (d).
package xn;

public final class i_2 {
    public final String b;
    public int d;

    public i_2(String number) {
        this.b = number;
    }
}
