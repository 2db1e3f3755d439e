package app.shapes;

/**
 * The content of a shape sample's surface (kind 0, over the sample's name and colour pair). Its
 * body is not in the sources: it draws the shared placeholder.
 */
public final class ShapeSurfaceContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.Pair pair;
    public final int kind;

    public ShapeSurfaceContent(kotlin.Pair pair, int kind) {
        super(2);
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
