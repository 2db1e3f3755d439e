// Stand-in: the content block that ContentLambda kind 2 hands to its picker is absent: the placeholder.
package app.ui7;

public final class SettingsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int kind;

    public SettingsBlock(boolean flag, int kind) {
        super(2);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
