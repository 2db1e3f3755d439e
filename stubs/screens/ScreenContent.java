// Stand-in for the item content of app/anim/CompositeLambda's lazy lists (screens.ScreenContent,
// kinds 1 and 2): its body is not in the sources, so each item draws the shared placeholder.
package screens;

public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
