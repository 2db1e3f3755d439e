// Stand-in for the placement block of Compose UI's AndroidViewHolder (renamed p4.a_2, kind 1):
// lays the hosted view out at its measured size. Nothing is measured for positions here, so the
// view sits at the origin of its node.
package p4;

import kotlin.Unit;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AndroidViewHolder holder;

    public a_2(AndroidViewHolder holder, androidx.compose.ui.node.a_2 layoutNode, int kind) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object placementScope) {
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
