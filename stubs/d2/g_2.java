// Stand-in for a class of Material's icon builders under a renamed name (d2.g_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it. g is Navigation Material's
// SheetContentHost, and a kotlinx.coroutines' Channel(capacity, onBufferOverflow) (the mask's bit 2:
// suspend on overflow), merged under the same name. A particle library's shapes (fq.c_2) extend it.
package d2;

public class g_2 {
    protected g_2() {
    }

    /**
     * Navigation Material's SheetContentHost under this name: the bottom sheet's content for its
     * back-stack entry (compose2.ComposableSetB.content).
     */
    public static void g(d1.ColumnScope scope, m7.NavBackStackEntry backStackEntry, ui6.SheetState sheetState, input.InputController saveableStateHolder,
            kotlin.jvm.functions.Function1 onSheetShown, kotlin.jvm.functions.Function1 onSheetDismissed, l2.Composer composer,
            int changed) {
        compose2.ComposableSetB.content(scope, backStackEntry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed,
                composer, changed);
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

    public static lp.i_2 a(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        // Only bit 2 of the mask is read, so the capacity is always taken as given even when bit 1
        // asks for Channel's rendezvous default; a null overflow also becomes SUSPEND here,
        // whereas the Kotlin function rejects null.
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow;
        return new lp.i_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }
}
