// Stand-in for Compose UI's ProvideAndroidCompositionLocals (renamed t3.w0_2.a): the content runs
// under the platform's locals, which the host view (platform.ComposeHostView) already provides.
package t3;

import kotlin.jvm.functions.Function2;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(x_2 owner, Function2 content, l2.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
