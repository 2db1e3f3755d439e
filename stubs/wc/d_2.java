// Stand-in for Accompanist's bottom sheet callbacks (renamed wc.d_2): kind 0, the sheet has shown
// the entry (its transition is complete); kind 1, the sheet was dismissed (the entry leaves the
// navigator's back stack).
package wc;

import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements wo.c_2 {
    private final h_2 navigator;
    private final int kind;

    public d_2(h_2 navigator, Object transitions, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 0) {
            navigator.b().c((m7.h_2) entry);
        } else {
            java.util.List stack = new java.util.ArrayList((java.util.List) navigator.b().e.getValue());
            stack.remove(entry);
            navigator.b().e.m(stack);
        }
        return kotlin.Unit.INSTANCE;
    }
}
