/*
 * j_2 captures an Android Context, an item index and a kind when it is built, and its two-argument
 * invoke reads none of them. It casts the first argument to l2.Composer and draws
 * AbsentScreen.Content, so every index draws the same content.
 */
package wl;

/**
 * A list item's text that app/ui4/TaggedLambda kind 5 builds from a context and the item's index. Its
 * body is not in the sources, so it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final android.content.Context context;
    public final int index;
    public final int kind;

    public j_2(android.content.Context context, int index, int kind) {
        super(2);
        this.context = context;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
