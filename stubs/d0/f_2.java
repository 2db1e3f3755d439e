// Stand-in for Compose's Updater.set (renamed d0.f_2.c0): applies a setter with its value to the
// node of the current node group.
package d0;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static void c0(l2.Composer composer, Object value, Function2 setter) {
        setter.invoke(((runtime.ComposerImpl) composer).currentNode(), value);
    }
}
