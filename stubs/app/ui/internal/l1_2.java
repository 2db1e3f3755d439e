// Stand-in for a minified lambda class (renamed app.ui.internal.l1_2) with the branches that the
// code makes: 17 and 18, the click of a swipe background's half, which runs the half's action.
package app.ui.internal;

import kotlin.jvm.internal.Lambda;

public final class l1_2 extends Lambda<Object> implements wo.a_2 {
    public final wo.a_2 action;
    public final int branch;

    public l1_2(wo.a_2 action, int branch) {
        super(0);
        this.action = action;
        this.branch = branch;
    }

    @Override
    public Object c() {
        return action.c();
    }
}
