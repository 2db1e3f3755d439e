/*
 * A layout-aware modifier node. Its r callback passes the reported size to IntSize.e and then
 * calls kf.s_2.h with an empty array. The constructor only null-checks id and keeps nothing.
 */
package app.compose3;

import s3.IntrinsicMeasureScope;

public final class LoggingModifierNode extends x2.m_2 implements s3.LayoutAwareModifierNode {

    @Override
    public final void Z(IntrinsicMeasureScope coordinator) {
    }


    @Override
    public final void r(long size) {
        kf.s_2 logger = lr.a_2.a;
        unit.IntSize.e(size);
        Object[] args = new Object[0];
        logger.getClass();
        kf.s_2.h(args);
    }


    public LoggingModifierNode(String id) {
        super();
        vm.a_2.checkNotNullParameter(id, "id");
    }

}
