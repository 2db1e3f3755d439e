// Stand-in for Compose's ProvidableCompositionLocal made with a mutation policy, under the name
// that the code uses; one class with l2.k0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends l2.k0_2 {
    public StaticLocal(l2.l3_2 policy, Function0<?> defaultFactory) {
        super(policy, defaultFactory);
    }
}
