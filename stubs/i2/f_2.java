// Stand-in for Material 3's alert dialog helpers (renamed i2.f_2): b is the dialog's button row
// (AlertDialogFlowRow), which app/ui3/SliderSlotLambda kinds 1 and 3 give the spacings along and
// across the row and the buttons. Nothing is measured, so the row is one node holding the buttons
// in order.
package i2;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static void b(float mainAxisSpacing, float crossAxisSpacing, Function2 content, l2.Composer composer,
            int changed) {
        // Both spacings are ignored, whereas Material 3's AlertDialogFlowRow uses them to space
        // the buttons and wrap them onto new lines.
        q3.Nodes.emit(composer, null, content);
    }

    /** Material 3 AlertDialog's title padding: 16 dp below. */
    public static final d1.PaddingValues e = new app.navigation.PaddingValuesImpl(0f, 0f, 0f, 16f);
}
