// Stand-in for Compose's ProvidableCompositionLocal under another of the code's names; one class
// with runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidedValueFactory extends ProvidableCompositionLocal {
    protected ProvidedValueFactory(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
