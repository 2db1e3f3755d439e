// Stand-in for Material's ListItem content wrapper (renamed app.ui6.a_2, kind 4): composes the
// title content that it wraps.
package app.ui6;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int kind;

    public a_2(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
