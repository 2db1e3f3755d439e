// Stand-in for Compose UI's NodeChain under its renamed name (nodes.ParseException2): the modifier
// nodes of a layout node, from head to tail.
package nodes;

public final class ParseException2 {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;

    /** The chain's outer coordinator (for app/ui2/DispatchLambda kind 6). */
    public final s3.h0_2.Coordinator c = new s3.h0_2.Coordinator();
}
