// Stand-in for Accompanist Navigation Material's BottomSheetNavigator.Destination (renamed wc.b_2):
// a destination of the sheet navigator whose content is the sheet's composable body.
package wc;

public final class b_2 extends m7.NavDestination {
    public final BottomSheetNavigator navigator;
    /** The content as the sheet's host calls it: with the sheet's column scope and the entry. */
    public final t2.b_2 o0;

    public b_2(BottomSheetNavigator navigator, Object content) {
        super(content);
        this.navigator = navigator;
        this.o0 = (t2.b_2) content;
    }
}
