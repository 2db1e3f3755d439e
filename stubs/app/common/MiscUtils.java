// Stand-in for Compose runtime-saveable's rememberSaveable(inputs, saver, key, init) under this name:
// the value that init makes on the first pass, remembered at its place. Nothing is saved across a
// recreated activity here, so the saver is not asked.
package app.common;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            l2.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object value = impl.rememberedValue();
        // Changed inputs keep the old value here; Compose's rememberSaveable makes a new one.
        if (value == runtime.ComposerImpl.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
