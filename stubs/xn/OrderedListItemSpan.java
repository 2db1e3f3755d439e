// Stand-in for Markwon's OrderedListItemSpan (in package xn): the item's number text (b) and the
// margin that its measured width gives (d).
package xn;

public final class OrderedListItemSpan {
    public final String b;
    public int d;

    public OrderedListItemSpan(String number) {
        this.b = number;
    }
}
