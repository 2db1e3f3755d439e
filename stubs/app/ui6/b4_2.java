// Stand-in for Material's DismissState (renamed app.ui6.b4_2): a swipeable state whose direction
// (j) is that of its offset; app.ui6.DismissDirectionState is the one class that fills it.
package app.ui6;

public abstract class b4_2 extends qc_2 {
    public b4_2(Object initialValue, t0.m_2 animationSpec, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }

    public abstract z3_2 getDismissDirection();

    public final z3_2 j() {
        return getDismissDirection();
    }
}
