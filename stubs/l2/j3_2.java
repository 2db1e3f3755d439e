// Stand-in for Compose's static ProvidableCompositionLocal (renamed l2.j3_2).
package l2;

import kotlin.jvm.functions.Function0;

public class j3_2 extends runtime.CompositionLocal {
    public j3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** Gives this local the value for the content of a provider. */
    public final ProvidedValue b(Object value) {
        return new ProvidedValue(this, value);
    }
}
