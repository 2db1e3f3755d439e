// The letter grid sample's content (a merged lambda, branch 4, over its numbers and letters) that
// app/compose4/ComposeSampleLambda names: its body is in no first-commit file, so the grid gets one
// cell that draws the shared placeholder.
package gridcontent;

public final class GridItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public GridItemsLambda(java.util.List numbers, java.util.List letters, int index) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        ((app.lazylist.m_2) scope).i0(1, null, null, null, (item, itemIndex, composer, changed) -> {
            app.deeplink.AbsentScreen.Content((l2.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
