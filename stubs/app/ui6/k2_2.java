// Stand-in for a scaffold's content under its padding (merged lambda, renamed app.ui6.k2_2, kind 1):
// calls the content with the padding it holds.
package app.ui6;

import kotlin.jvm.functions.Function3;

public final class k2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d1.PaddingValues padding;
    public final Function3 content;
    public final int kind;

    public k2_2(d1.PaddingValues padding, Function3 content, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
