// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose UI's measure scope over a layout
// node (renamed s3.j0_2): a.m() its children.
package s3;

public class j0_2 {
    public final Node a = new Node();

    public static final class Node {
        public final java.util.List<Object> children = new java.util.ArrayList<>();

        public java.util.List<Object> m() {
            return children;
        }
    }
}
