// Stand-in for a merged lambda class (app.ui3.LayoutNodeFactory) of which the code reads b: the
// default of the high-contrast local, off.
package app.ui3;

public final class LayoutNodeFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();

    private LayoutNodeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
