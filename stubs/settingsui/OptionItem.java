// Stand-in for the item content of a settings row (settingsui.OptionItem, modes 0 and 1): its body
// is not in the sources, so each item draws the shared placeholder.
package settingsui;

public final class OptionItem extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int mode;

    public OptionItem(Object[] options, Object[] items, lm.SettingsState state, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, int mode) {
        super(4);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
