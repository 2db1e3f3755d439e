// Stand-in for Compose's CompositionLocalProvider under the name that app/playground/ui/SampleContent
// uses: z.c_2.b.
package app.locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void Provider(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed) {
        z.c_2.b(value, content, composer, changed);
    }
}
