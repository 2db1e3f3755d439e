// Stand-in for Compose's DynamicProvidableCompositionLocal under one of the code's names; one class
// with runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class DynamicProvidableCompositionLocal extends StaticCompositionLocal {
    protected DynamicProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
