// Stand-in for a Material layout with five slot contents under the name that
// app/animation/ComposeDispatchLambda kind 2 restarts (compose2.SlotLayouts.slots); the code does not
// tell which slot is which, so it is a node with the modifier, its slots not composed.
package compose2;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void slots(x2.Modifier modifier, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            boolean flag, kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth,
            kotlin.jvm.functions.Function2 fifth, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, modifier, null);
    }
}
