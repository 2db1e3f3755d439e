// Stand-in for a text decoration's draw block (textdecoration.DecorationDrawer): it keeps the lines,
// colour and width it would draw; nothing is drawn here.
package textdecoration;

public final class DecorationDrawer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List primary;
    public final java.util.List secondary;
    public final long color;
    public final float width;

    public DecorationDrawer(java.util.List primary, java.util.List secondary, long color, float width) {
        super(1);
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
        this.width = width;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
