/*
 * Ignores its numbers, letters, item modifier and index. When invoked, it casts the scope to
 * app.lazylist.m_2, and any other type throws ClassCastException. It then calls the scope's i0
 * with 1 and a content lambda.
 */
package app.compose4;

/**
 * The bordered letter grid sample's content (a merged lambda, branch 1, over its numbers, letters and
 * item modifier), whose body the sources do not hold: the grid gets one cell that draws the shared
 * placeholder.
 */
public final class BorderedItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public BorderedItemsLambda(java.util.List numbers, java.util.List letters, x2.Modifier itemModifier, int index) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        ((app.lazylist.m_2) scope).i0(1, null, null, null, (item, itemIndex, composer, changed) -> {
            // itemIndex and item are ignored, so every cell shows the same AbsentScreen.Content.
            app.deeplink.AbsentScreen.Content((l2.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
