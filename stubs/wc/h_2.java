// Stand-in for Accompanist's BottomSheetNavigator (renamed wc.h_2): a navigator (its state's back
// stack e and transitions f), whether it is attached (d) and its sheet's state (c).
package wc;

public class h_2 extends m7.h0_2 {
    public final l2.MutableState d = nj.u_2.e0(false);
    public final Object c;

    public h_2(Object sheetState) {
        this.c = sheetState;
    }
}
