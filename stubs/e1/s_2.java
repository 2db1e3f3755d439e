// Stand-in for a merged lambda (renamed e1.s_2; kind 2 is LazyLayout's item provider): the item
// provider that its state holds now.
package e1;

public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    private final l2.i3_2 state;

    public s_2(l2.i3_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
