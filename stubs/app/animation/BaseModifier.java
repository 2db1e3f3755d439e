// Stand-in for Compose UI's Modifier.Node that measures its content (a LayoutModifierNode, as
// d1_2), under the name app.animation.BaseModifier: A0 is told when the node is reset, and w0 is
// the node's coroutine scope, on the main looper.
package app.animation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseModifier extends d1_2 {
    private CoroutineScope scope;

    public void A0() {
    }

    /**
     * This scope is never cancelled here, whereas Compose cancels a node's coroutineScope when the
     * node is detached.
     */
    public final CoroutineScope w0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
