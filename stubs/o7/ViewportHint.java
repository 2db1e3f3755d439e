// Stand-in for Paging's ViewportHint (in package o7): how many loaded items lie before (a) and
// after (b) what is presented.
package o7;

public class ViewportHint {
    public final int a;
    public final int b;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter) {
        this.a = presentedItemsBefore;
        this.b = presentedItemsAfter;
    }
}
