// Stand-in for the default of Material 3's high-contrast composition local (the instance b, under
// this name): not high contrast.
package app.ui3;

public final class LayoutNodeFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();

    private LayoutNodeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
