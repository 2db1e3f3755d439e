// Stand-in for Compose UI's LayoutNode under its renamed name (s3.h_2); node.LayoutNode, the node
// that layouts emit, extends it. j0 is its companion, which the code only checks is there;
// x0 is its density (the default one: nothing sets it here).
package s3;

public class h_2 {
    public static final Object j0 = new Object();

    public n4.b_2 x0 = new n4.b_2() {
    };
}
