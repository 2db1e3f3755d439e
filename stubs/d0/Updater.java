// Stand-in for Compose's Updater.set under its readable name: applies a setter with its value to
// the node of the current node group. d0.f_2 is the same class under its renamed name.
package d0;

import kotlin.jvm.functions.Function2;

public class Updater {
    public static void set(l2.Composer composer, Object value, Function2 setter) {
        setter.invoke(((runtime.ComposerImpl) composer).currentNode(), value);
    }
}
