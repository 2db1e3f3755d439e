// Stand-in for Compose UI's DelegatingNode (renamed s3.k_2; nodes.DelegatingNode under its other
// name): a modifier node that hands parts of its work to the nodes it delegates to (H0 puts one at
// the head of the delegates and gives it back); w0 is the node's coroutine scope, on the main looper.
package s3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class k_2 extends nodes.DelegatingNode {
    private CoroutineScope scope;

    public final <T extends x2.m_2> T H0(T node) {
        node.next = delegate;
        delegate = node;
        return node;
    }

    public final CoroutineScope w0() {
        // Never cancelled here; Compose cancels a node's scope when it detaches.
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
