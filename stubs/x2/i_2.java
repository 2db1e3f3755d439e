// Stand-in for Compose UI's ComposedModifier (renamed x2.i_2): an element whose factory H0 makes
// the modifier it stands for when materialized in a composition.
package x2;

import kotlin.jvm.functions.Function3;

public class i_2 implements l_2 {
    public final Function3<Object, Object, Object, Object> H0;

    public i_2(Function3<Object, Object, Object, Object> factory) {
        this.H0 = factory;
    }
}
