package app.shapes;

import kotlin.Pair;

/**
 * The content of a coloured surface that stands for one pair (name, colour): the pair's name, as
 * the reveal swipe sample's items show it.
 */
public final class ShapeSurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Pair pair;

    public ShapeSurfaceContent(Pair pair, int kind) {
        super(2);
        this.pair = pair;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui6.se_2.b(String.valueOf(pair.getFirst()), androidx.compose.foundation.layout.a_2.x(x2.k_2.a, 16f, 0f, 2), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l2.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
