/*
 * n0_2 captures an index and an l2.IntState when it is built, but its two-argument invoke reads
 * neither. It casts the first argument to l2.Composer and draws AbsentScreen.Content, so every
 * index draws alike.
 */
package t0;

/**
 * A list item's text that app/ui4/TaggedLambda kind 6 builds from the item's index and a state. Its
 * body is not in the sources, so it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final l2.IntState state;

    public n0_2(int index, l2.IntState state) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
