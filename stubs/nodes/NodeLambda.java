// Stand-in for a tree library's leaf block (renamed nodes.NodeLambda.LEAF): it adds no children.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeLambda implements Function1<Object, Unit> {
    public static final NodeLambda LEAF = new NodeLambda();

    private NodeLambda() {
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
