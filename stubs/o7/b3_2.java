// Stand-in for Paging's ViewportHint (renamed o7.b3_2): how many loaded items lie before (a) and
// after (b) what is presented.
package o7;

public class b3_2 {
    public final int a;
    public final int b;

    public b3_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.a = presentedItemsBefore;
        this.b = presentedItemsAfter;
    }
}
