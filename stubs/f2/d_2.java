// Stand-in for a minified lambda class of Compose (renamed f2.d_2), with the one instance that the
// code reads: r0, an empty semantics block (clearAndSetSemantics {}), which sets no property.
package f2;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 r0 = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
