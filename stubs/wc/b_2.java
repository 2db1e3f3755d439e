// Stand-in for Accompanist Navigation Material's BottomSheetNavigator.Destination (renamed wc.b_2):
// a destination of the sheet navigator whose content is the sheet's composable body.
package wc;

public final class b_2 extends m7.v_2 {
    public final h_2 navigator;

    public b_2(h_2 navigator, Object content) {
        super(content);
        this.navigator = navigator;
    }
}
