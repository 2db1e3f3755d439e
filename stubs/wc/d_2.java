// Stand-in for the bottom sheet navigator's sheet callbacks (renamed wc.d_2): kind 0 when a sheet
// entry shows (its transition completes), 1 when it is dismissed (the entry is popped).
package wc;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BottomSheetNavigator navigator;
    private final int kind;

    public d_2(BottomSheetNavigator navigator, l2.State transitions, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object entry) {
        // Kind 0 changes nothing; kind 1 drops only this entry, where NavigatorState.pop also
        // drops the entries above it.
        if (kind == 1) {
            java.util.List<Object> stack = new java.util.ArrayList<>((java.util.List<Object>) navigator.b().e.getValue());
            stack.remove(entry);
            navigator.b().e.setValue(stack);
        }
        return kotlin.Unit.INSTANCE;
    }
}
