// Stand-in for Accompanist's SheetContentHost (renamed d2.g_2.g): for an entry, the sheet is shown
// at once (nothing animates), so the shown callback runs for it.
package d2;

public final class g_2 {
    private g_2() {
    }

    public static void g(Object columnScope, m7.h_2 entry, Object sheetState, Object stateHolder, wo.c_2 onSheetShown,
            wo.c_2 onSheetDismissed, l2.Composer composer, int changed) {
        if (entry != null) {
            onSheetShown.invoke(entry);
        }
    }
}
