/*
 * When Compose restarts the composable, this calls SwipeItem again with the stored pair and the
 * composer it is given. The flags argument is ignored in favour of the stored changed bits.
 */
package app.anim;

/**
 * Restart blocks of composables that take a pair; kind 16 restarts the reveal swipe sample's item
 * (app.ui7.SwipeScreenKt.SwipeItem).
 */
public final class PairRenderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.Pair pair;
    public final int changed;
    public final int kind;

    public PairRenderLambda(kotlin.Pair pair, int changed, int kind) {
        super(2);
        this.pair = pair;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 always sets the lowest bit on top of the stored bits. For example, changed 4
        // becomes 5, and 5 stays 5 before d2.r_2.N receives it.
        app.ui7.SwipeScreenKt.SwipeItem(pair, (l2.Composer) composer, d2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
