// Stand-in for a merged content lambda of Material 3 (renamed i2.f0_2): kind 3 is a button's inner
// row, which lays out the button's content with its padding; nothing is measured, so it is a node
// that runs the content in a row scope.
package i2;

public final class f0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d1.PaddingValues contentPadding;
    public final kotlin.jvm.functions.Function3 content;

    public f0_2(int kind, d1.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // contentPadding goes unused and no Row is laid out, whereas a Material 3 button wraps its
        // content in a padded Row.
        q3.Nodes.emit(composer, x2.k_2.a, (c, unused) -> content.invoke(d1.m1_2.a, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
