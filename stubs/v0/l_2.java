// Stand-in for a Compose foundation lambda merged under a renamed class (v0.l_2), with the one kind
// that the code makes: 1 reads the pinnable container local of the node into the reference.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function0 {
    private final xo.w_2 ref;
    private final x2.m_2 node;

    /**
     * Kinds 9 and 10: the magnifier's centre for a text field's (o1.z0_2) or a selection's (o1.k1_2)
     * manager at the magnifier's size. Nothing is laid out, so no centre is known: Unspecified.
     */
    public l_2(int kind, Object manager, l2.MutableState magnifierSize) {
        super(0);
        this.ref = null;
        this.node = null;
    }

    public l_2(int kind, xo.w_2 ref, x2.m_2 node) {
        super(0);
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (ref == null) {
            return new c3.c_2(c3.c_2.c);
        }
        ref.a = oj.b_2.b(node, g1.k0_2.Local);
        return kotlin.Unit.INSTANCE;
    }
}
