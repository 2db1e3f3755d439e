// Stand-in for Compose's ProvidableCompositionLocal made with a mutation policy, under the name
// that the code uses; one class with l2.j3_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends l2.j3_2 {
    public StaticLocal(DefaultPolicy policy, Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
