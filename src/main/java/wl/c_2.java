package wl;

/**
 * A list item's leading content that app/ui4/TaggedLambda kind 5 builds from a context. Its body is
 * not in the sources, so it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final android.content.Context context;
    public final int kind;

    public c_2(android.content.Context context, int kind) {
        super(2);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
