// Material's Tab under another renamed class (app.ui6.bd_2.a, its arguments as app/material's
// ListItemsContent passes them): the first commit's app.ui6.SwipeDismissComponents.swipeContainer,
// handed on to it.
package app.ui6;

public final class bd_2 {
    private bd_2() {
    }

    public static void a(int changed, int defaults, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, l2.Composer composer, x2.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, boolean selected, boolean enabled) {
        SwipeDismissComponents.swipeContainer(changed, defaults, selectedContentColor, unselectedContentColor,
                (c1.o_2) interactionSource, composer, modifier, onClick, content, selected, enabled);
    }
}
