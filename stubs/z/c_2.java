// Stand-in for Compose's CompositionLocalProvider (renamed z.c_2.c): the content runs in a group
// with the given values provided.
package z;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object[] values, Function2 content, l2.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startGroup(-1390796515);
        composerImpl.provide(values);
        content.invoke(composerImpl, (changed >> 3) & 14);
        composerImpl.endGroup(false);
    }

    public static void b(runtime.ProvidedValue value, Function2 content, l2.Composer composer, int changed) {
        c(new Object[] {value}, content, composer, changed);
    }

    /** Material 3's Card, merged under this name: a node whose content composes in a column scope; nothing is drawn. */
    public static void f(x2.Modifier modifier, d3.Shape shape, app.ui3.b2 colors, app.ui3.c2 elevation,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        // Shape, colours and elevation go unused here, where Material 3's Card draws its surface
        // with them.
        q3.Nodes.emit(composer, modifier, (c, flags) -> content.invoke(app.navigation.ScopeInstance.INSTANCE, c, 0));
    }
}
