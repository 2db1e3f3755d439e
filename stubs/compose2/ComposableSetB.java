// Stand-in for Navigation Material's SheetContentHost (renamed compose2.ComposableSetB.content): shows
// the bottom-sheet destination's content for its back-stack entry, and tells when the sheet shows;
// themeOf is the state-delegate read that the route registry calls under this name.
package compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposableSetB {
    private ComposableSetB() {
    }

    @SuppressWarnings("unchecked")
    public static void content(navigation.ColumnItemScope scope, m7.h_2 backStackEntry, ui6.SheetState sheetState,
            input.InputController saveableStateHolder, Function1 onSheetShown, Function1 onSheetDismissed,
            l2.Composer composer, int changed) {
        if (backStackEntry == null) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(backStackEntry.id.hashCode());
        ((Function4<Object, Object, Object, Object, Object>) backStackEntry.b.content).invoke(scope, backStackEntry, composer, 0);
        impl.endGroup(false);
        if (sheetState.visible) {
            onSheetShown.invoke(backStackEntry);
        }
    }

    /** Kotlin's State.getValue delegate (a `by` read of the state) under the name the route registry calls. */
    public static <T> T themeOf(androidx.compose.runtime.State<T> state) {
        return state.getValue();
    }
}
