// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose foundation's bring-into-view
// node (renamed a1.q0_2): B0 its size once placed (0 before), L0 the rectangle's offset from the node's origin.
package a1;

public class q0_2 {
    public long B0;

    public long L0(long size, c3.Rect rect) {
        return c3.Offset.pack(rect.a, rect.b);
    }
}
