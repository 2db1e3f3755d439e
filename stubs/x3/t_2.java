// Stand-in for Compose UI's semantics property extensions (renamed x3.t_2): a, the references of
// their delegated properties, which the code reads by position (up to 9) before it sets a key.
package x3;

public final class t_2 {
    public static final ep.KProperty[] a = new ep.KProperty[10];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new ep.KProperty(i);
        }
    }

    private t_2() {
    }

    /** A semantics flag without a value (ConstraintLambda kind 2 sets it while its flag is off). */
    public static void c(SemanticsPropertyReceiver receiver) {
        receiver.properties.put("t_2.c", kotlin.Unit.INSTANCE);
    }

    /** A semantics action: the receiver keeps the block under its key. */
    public static void k(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
        receiver.properties.put("t_2.k", action);
    }

    /**
     * Semantics flags and values that app/ui3/StepFunction and app/layout2/LayoutFunction set; the
     * code does not tell which, so each is keyed by its name.
     */
    public static void l(SemanticsPropertyReceiver receiver, int value) {
        receiver.properties.put("t_2.l", value);
    }

    public static void g(SemanticsPropertyReceiver receiver) {
        receiver.properties.put("t_2.g", kotlin.Unit.INSTANCE);
    }

    public static void o(SemanticsPropertyReceiver receiver) {
        receiver.properties.put("t_2.o", kotlin.Unit.INSTANCE);
    }

}
