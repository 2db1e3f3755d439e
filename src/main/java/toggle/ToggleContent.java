package toggle;

/** The toggle's content (kind 0, over whether it is on); its body is not in the sources: the shared placeholder. */
public final class ToggleContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isOn;

    public ToggleContent(boolean isOn, int kind) {
        super(2);
        this.isOn = isOn;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
