// Stand-in for the magnifier's size callback (renamed o1.b1_2): it writes the size that the
// magnifier reports into the state, with the density it was made with.
package o1;

public final class b1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final l2.MutableState size;

    public b1_2(n4.b_2 density, l2.MutableState size, int kind) {
        super(1);
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object reported) {
        // The density is ignored and the size is stored as reported, whereas Compose converts it
        // with the density.
        size.setValue(reported);
        return kotlin.Unit.INSTANCE;
    }
}
