// Stand-in for Compose UI's ComposedModifier (in package x2): an element whose factory H0 makes
// the modifier it stands for when materialized in a composition.
package x2;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements l_2 {
    public final Function3<Object, Object, Object, Object> H0;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.H0 = factory;
    }
}
