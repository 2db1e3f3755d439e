// Stand-in for Compose's StaticProvidableCompositionLocal under its renamed package; one class
// with l2.j3_2.
package l2;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends j3_2 {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
