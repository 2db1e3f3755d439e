// Compose's CompositionLocalProvider under the name that app/ui4/ComposableSlot calls it
// (provision.ValueProvider.provide): z.c_2.c, which runs the content with the values provided.
package provision;

public final class ValueProvider {
    private ValueProvider() {
    }

    public static void provide(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed) {
        z.c_2.c(values, content, composer, changed);
    }
}
