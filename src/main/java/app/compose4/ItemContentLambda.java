/*
 * Adapts AbsentBody to wo.d_2. f hands its three arguments to the three-argument invoke, which
 * drops the index and draws AbsentScreen.Content.
 */
package app.compose4;

/**
 * The page content that ItemProvider composes for each index; its body is not in the sources, so
 * it draws the shared placeholder.
 */
public final class ItemContentLambda extends app.deeplink.AbsentBody implements wo.d_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    private ItemContentLambda() {
    }

    @Override
    public Object f(Object index, Object composer, Object changed) {
        return invoke(index, composer, changed);
    }
}
