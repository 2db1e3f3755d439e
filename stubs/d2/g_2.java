// Stand-in for a class of Material's icon builders under a renamed name (d2.g_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it. g is Accompanist's
// SheetContentHost: for an entry, the sheet is shown at once (nothing animates), so the shown
// callback runs for it.
package d2;

public final class g_2 {
    private g_2() {
    }

    public static app.vector.VectorIcon C() {
        return app.vector.VectorIcon.absent("g_2.C");
    }

    public static app.vector.VectorIcon E() {
        return app.vector.VectorIcon.absent("g_2.E");
    }

    public static app.vector.VectorIcon G() {
        return app.vector.VectorIcon.absent("g_2.G");
    }

    public static app.vector.VectorIcon I() {
        return app.vector.VectorIcon.absent("g_2.I");
    }

    public static app.vector.VectorIcon K() {
        return app.vector.VectorIcon.absent("g_2.K");
    }

    public static app.vector.VectorIcon L() {
        return app.vector.VectorIcon.absent("g_2.L");
    }

    public static app.vector.VectorIcon N() {
        return app.vector.VectorIcon.absent("g_2.N");
    }

    public static void g(Object columnScope, m7.h_2 entry, Object sheetState, Object stateHolder, wo.c_2 onSheetShown,
            wo.c_2 onSheetDismissed, l2.Composer composer, int changed) {
        if (entry != null) {
            onSheetShown.invoke(entry);
        }
    }
}
