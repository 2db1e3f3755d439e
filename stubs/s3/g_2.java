// Stand-in for Compose UI's ComposeUiNode companion under its renamed name (s3.g_2): the layout
// node factory and the setters that a layout applies to its node; one class with
// node.ComposeUiNodeCompanion.
package s3;

import h3.f0_2;


import node.LayoutNode;

public final class g_2 extends node.ComposeUiNodeCompanion {
    public static final i2.e3_2 b = Constructor;
    public static final f0_2 g = SetMeasurePolicy;
    public static final f0_2 f = SetResolvedCompositionLocals;
    public static final f0_2 j = SetCompositeKeyHash;
    public static final f0_2 e = SET_DENSITY;
    public static final f0_2 h = new f0_2(4);
    public static final f0_2 i = new f0_2(5);

    private g_2() {
    }
}
