// Stand-in for a Compose foundation lambda merged under a renamed class (v0.l_2), with the one kind
// that the code makes: 1 reads the pinnable container local of the node into the reference; 9 and
// 10 are the text selection magnifier's centre for a handle state and the magnifier's size, which
// is unspecified here, as nothing is laid out.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function0 {
    private final int kind;
    private final xo.w_2 ref;
    private final x2.m_2 node;

    public l_2(int kind, xo.w_2 ref, x2.m_2 node) {
        super(0);
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    public l_2(int kind, Object handleState, l2.MutableState size) {
        super(0);
        this.kind = kind;
        this.ref = null;
        this.node = null;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            return c3.Offset.c;
        }
        ref.a = oj.b_2.b(node, g1.PinnableContainer.Local);
        return kotlin.Unit.INSTANCE;
    }
}
