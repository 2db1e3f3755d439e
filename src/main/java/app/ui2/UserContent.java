/*
 * A single composable content, built once at class load, for the composition local sample.
 */
package app.ui2;

import app.deeplink.AbsentScreen;

/**
 * The content that the composition local sample runs with its user provided (SampleContent slot 18);
 * its body is not in the sources, so it draws the shared placeholder.
 */
public final class UserContent {
    /**
     * The lambda casts its first argument to l2.Composer, so anything else there throws
     * ClassCastException before AbsentScreen.Content runs.
     */
    public static final t2.b_2 content = new t2.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private UserContent() {
    }
}
