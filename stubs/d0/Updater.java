// Stand-in for Compose's Updater.set under its readable name: applies a setter with its value to
// the node of the current node group. d0.f_2 is the same class under its renamed name.
package d0;

import kotlin.jvm.functions.Function2;

public class Updater {
    public static void set(l2.Composer composer, Object value, Function2 setter) {
        // Applies the setter on every call, unlike Compose, which applies it only while inserting
        // or when the value differs from the one it remembered.
        setter.invoke(((runtime.ComposerImpl) composer).currentNode(), value);
    }

    /**
     * Material 3's IconButton, as app/ui8's ScreenContentLambda calls it under this name: Material's
     * (app.ui6.h6_2.a), a clickable node whose content is its icon.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed, int defaults) {
        app.ui6.h6_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
