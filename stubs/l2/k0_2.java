// Stand-in for Compose's ProvidableCompositionLocal made with a mutation policy (renamed l2.k0_2);
// one class with l2.j3_2.
package l2;

import kotlin.jvm.functions.Function0;

public class k0_2 extends j3_2 {
    public k0_2(l3_2 policy, Function0<?> defaultFactory) {
        // The policy is ignored here; Compose keeps it to decide whether a newly provided value
        // counts as a change.
        super(defaultFactory);
    }
}
