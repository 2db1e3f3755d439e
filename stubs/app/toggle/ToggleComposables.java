// Stand-in for ColumnScope.AnimatedVisibility under the name that app/ui5/ScreenLambda calls
// (app.toggle.ToggleComposables.toggleChip: its arguments are visible, modifier, enter, exit, label
// and content, and the content, ComponentLambda variant 0, takes the AnimatedVisibility scope):
// handed on to transition.TransitionLayouts.columnVisibility.
package app.toggle;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggleChip(Object scope, Boolean checked, x2.Modifier modifier, Object onCheckedChange, Object colors,
            Object toggleControl, kotlin.jvm.functions.Function3 label, l2.Composer composer, int changed, int defaults) {
        // Enter, exit and label are dropped here; AnimatedVisibility applies the transitions it is
        // given.
        transition.TransitionLayouts.columnVisibility(null, checked, modifier, null, null, null, label, composer, changed,
                defaults);
    }
}
