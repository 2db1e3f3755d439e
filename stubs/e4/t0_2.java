// Stand-in for Compose's TypefaceResult.Immutable (renamed e4.t0_2): a typeface resolved once.
package e4;

public final class t0_2 implements l2.State {
    private final Object value;

    public t0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
