// Stand-in for ConstraintLayout-compose's designInfoProvider semantics setter (renamed
// app.motion.a1_2.a): the node's semantics give the measurer as its design-info provider.
package app.motion;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(x3.SemanticsPropertyReceiver receiver, Measurer measurer) {
        receiver.properties.put("DesignInfoProvider", measurer);
    }
}
