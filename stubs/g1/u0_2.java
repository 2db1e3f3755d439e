// Stand-in for a merged lambda class of Compose foundation (renamed g1.u0_2), with the one kind that
// the code builds: kind 1, a tap's callback, which takes the tap's position and runs the block.
package g1;

public final class u0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final wo.a_2 block;
    public final int kind;

    public u0_2(wo.a_2 block, int kind) {
        super(1);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
