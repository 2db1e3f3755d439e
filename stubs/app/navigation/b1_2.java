// The constraint set's description that app/ui5/ComposableLambda's constraint layout sample builds
// with the item size (a merged lambda, kind 17, under app.navigation.b1_2): its body is not in the
// sources, so it constrains nothing.
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b1_2 extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public final int size;

    public b1_2(int size, int kind) {
        super(1);
        this.size = size;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
