// Stand-in for the content type of a settings row's items (settingsui.OptionKey, modes 0 and 1): its
// body is not in the sources, so every item's content type is null, as the default is.
package settingsui;

public final class OptionKey extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] options;
    public final int mode;

    public OptionKey(Object[] options, int mode) {
        super(1);
        this.options = options;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
