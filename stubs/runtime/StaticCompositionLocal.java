// Stand-in for Compose's static CompositionLocal under one of the code's names; one class with
// runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class StaticCompositionLocal extends ProvidedValueFactory {
    protected StaticCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
