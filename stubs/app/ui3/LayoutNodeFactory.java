// Stand-in for the default of app.ui3.CompositionLocals.LocalHighContrast (a merged default factory,
// b): high contrast is off unless provided.
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0<Object> {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
