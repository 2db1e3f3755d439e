// Stand-in for Material's ListItem trailing wrapper (renamed app.ui6.o0_2, kind 0): composes the
// trailing content in a row scope.
package app.ui6;

public final class o0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private static final d1.RowScope ROW = new d1.RowScope() {
    };

    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public o0_2(kotlin.jvm.functions.Function3 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(ROW, composer, 0);
    }
}
