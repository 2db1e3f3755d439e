/*
 * Stores a fixed set of arguments in a two-argument Kotlin function, so that a later call with a
 * composer and an int forwards all of them to d2.a_2.D. The constructor only stores its thirteen
 * arguments. invoke unboxes its pair and hands it to renderContent, which adds the composer to the
 * stored values, so invoke always yields Unit.
 */
package app.image.state;

import d2.r_2;

import kotlin.Unit;

import l2.Composer;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects a branch in both switches, but the 0 case and the default make the same call, so
     * every value behaves alike.
     */
    public final int index;
    public final String text;
    public final x2.Modifier modifier;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final al.a_2 options;
    public final xk.n_2 items;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;
    public final wo.f_2 first;
    public final kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> second;
    public final wo.f_2 third;
    /**
     * renderContent sets bit 0 of these stored flags before passing them through r_2.N, while
     * defaultFlags reaches D unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(
            String text,
            x2.Modifier modifier,
            kotlin.jvm.functions.Function2<Object, Object, Object> content,
            al.a_2 options,
            xk.n_2 items,
            kotlin.jvm.functions.Function1<Object, Object> callback,
            int kind,
            wo.f_2 first,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> second,
            wo.f_2 third,
            int changedFlags,
            int defaultFlags,
            int index) {
        // super(2) records an arity of two, matching the two parameters of invoke.
        super(2);
        this.index = index;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.options = options;
        this.items = items;
        this.callback = callback;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is ignored: only the stored changedFlags, with bit 0 set, reach D. For
     * example, a stored 6 becomes 7 before r_2.N.
     */
    public final void renderContent(Composer composer, int changed) {
        int index = this.index;
        int changedFlags = this.changedFlags;
        switch (index) {
            case 0:
                d2.a_2.D(text, modifier, content, options, items, callback, kind, first, second, third, composer,
                        r_2.N(changedFlags | 1), defaultFlags);
                return;
            default:
                d2.a_2.D(text, modifier, content, options, items, callback, kind, first, second, third, composer,
                        r_2.N(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
