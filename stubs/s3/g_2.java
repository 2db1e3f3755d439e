// Stand-in for Compose UI's ComposeUiNode companion (renamed s3.g_2): the layout node factory and
// the setters that a layout applies to its node.
package s3;

import h3.f0_2;

import kotlin.jvm.functions.Function0;

import node.LayoutNode;

public final class g_2 {
    public static final Function0<LayoutNode> b = LayoutNode::new;
    public static final f0_2 g = new f0_2(0);
    public static final f0_2 f = new f0_2(1);
    public static final f0_2 j = new f0_2(2);
    public static final f0_2 e = new f0_2(3);
    public static final f0_2 h = new f0_2(4);
    public static final f0_2 i = new f0_2(5);

    private g_2() {
    }
}
