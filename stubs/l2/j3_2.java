// Stand-in for Compose's ProvidableCompositionLocal under its renamed name (l2.j3_2): the local
// class that the code creates, so it passes as each of the code's local names.
package l2;

import kotlin.jvm.functions.Function0;

public class j3_2 extends runtime.DynamicProvidableCompositionLocal {
    public j3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
