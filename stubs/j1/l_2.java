// Stand-in (only the members that app/ui2/DispatchLambda calls) for foundation's bring-into-view responder node
// (renamed j1.l_2): u0 its parent node; I0 the rectangle to bring into view, in the host's space.
package j1;

public class l_2 {
    public Object u0;

    public static c3.Rect I0(l_2 host, q3.LayoutCoordinates source, kotlin.jvm.functions.Function0 rect) {
        // Returned unmapped; foundation maps it into the host's space.
        return (c3.Rect) rect.invoke();
    }
}
