/*
 * invoke treats its first argument as the composer and draws the pair's first element as text
 * through app.ui6.se_2.b, then returns Unit. The pair's second element and the changed argument
 * are not read.
 */
package app.shapes;

/**
 * The content of a coloured surface that stands for one (name, colour) pair (kind 0): the pair's
 * name, as the reveal swipe sample's cards show it.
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
        // String.valueOf turns a null first element into the text "null" and any other object into
        // its toString.
        app.ui6.se_2.b(String.valueOf(pair.getFirst()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (l2.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
