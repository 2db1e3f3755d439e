// Stand-in for Compose UI's node setters (renamed h3.f0_2): each one writes its value into the
// layout node that the Updater hands it.
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.LayoutNode;

public final class f0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = (l2.PersistentCompositionLocalMap) value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            case 3:
                node.density = value;
                break;
            case 4:
                node.layoutDirection = value;
                break;
            case 6:
                node.compositionContext = value;
                break;
            // Kind 5 and any kind above 6 end up here. No kind sets the node's modifier, which
            // Compose UI's SetModifier setter does.
            default:
                node.viewConfiguration = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
