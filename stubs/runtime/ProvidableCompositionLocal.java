// Stand-in for Compose's ProvidableCompositionLocal: a local that providers give values to.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** Gives this local the value for the content of a provider. */
    public final l2.ProvidedValue b(Object value) {
        return new l2.ProvidedValue(this, value);
    }

    public final l2.ProvidedValue provides(Object value) {
        return b(value);
    }
}
