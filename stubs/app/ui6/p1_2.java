// Stand-in for merged composable lambdas under app.ui6.p1_2: kind 2 runs a content in the row
// scope that it was given (app/ui/internal/ContentLambda kind 2 makes it, under a provided content
// alpha).
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p1_2 implements Function2<Object, Object, Object> {
    public final Function3 content;
    public final d1.RowScope scope;
    public final int kind;

    public p1_2(Function3 content, d1.RowScope scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
