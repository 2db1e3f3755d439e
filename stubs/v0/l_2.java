// Stand-in for a Compose foundation lambda merged under a renamed class (v0.l_2), with the one kind
// that the code makes: 1 reads the pinnable container local of the node into the reference.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function0 {
    private final xo.w_2 ref;
    private final x2.m_2 node;

    public l_2(int kind, xo.w_2 ref, x2.m_2 node) {
        super(0);
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.a = oj.b_2.b(node, g1.k0_2.Local);
        return kotlin.Unit.INSTANCE;
    }
}
