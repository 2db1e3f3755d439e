// Stand-in for Compose UI's ComposeUiNode companion under its readable name, with each name that
// the code gives its factory and setters; s3.g_2 is the same class under its renamed name.
package node;

import h3.f0_2;

import kotlin.jvm.functions.Function0;

public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final i2.e3_2 Constructor = LayoutNode::new;
    public static final Function0<LayoutNode> constructor = Constructor;
    public static final Function0<LayoutNode> factory = Constructor;
    public static final Function0<LayoutNode> CONSTRUCTOR = Constructor;
    public static final f0_2 SetMeasurePolicy = new f0_2(0);
    public static final f0_2 setMeasurePolicy = SetMeasurePolicy;
    public static final f0_2 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final f0_2 SetResolvedCompositionLocals = new f0_2(1);
    public static final f0_2 setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final f0_2 setLocalMap = SetResolvedCompositionLocals;
    public static final f0_2 setLocals = SetResolvedCompositionLocals;
    public static final f0_2 SetCompositeKeyHash = new f0_2(2);
    public static final f0_2 setCompositeKeyHash = SetCompositeKeyHash;
    public static final f0_2 SET_VERSION = SetCompositeKeyHash;
    public static final f0_2 SET_DENSITY = new f0_2(3);
    /** The setters as a whole; the code only checks it is there. */
    public static final ComposeUiNodeCompanion Setter = INSTANCE;

    protected ComposeUiNodeCompanion() {
    }
}
