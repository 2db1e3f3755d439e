// Stand-in for Compose's rememberSaveable (app.common.MiscUtils): the value made by init is kept at
// this place. No saved instance state is restored here, so the saver is not asked to restore.
package app.common;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, app.saving.StateSaver saver, String key,
            kotlin.jvm.functions.Function0 init, l2.Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerImpl.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
