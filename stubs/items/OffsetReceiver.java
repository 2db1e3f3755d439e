// Stand-in for a lazy layout item's animation (its placement delta) under the name
// items.OffsetReceiver: setOffset keeps the offset that the item is drawn at; FLAGS is the flag
// word that the caller reads with it.
package items;

public class OffsetReceiver {
    public static final int FLAGS = 0;
    public long offset;

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
