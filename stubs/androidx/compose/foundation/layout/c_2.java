// Stand-in for a merged lambda (renamed androidx.compose.foundation.layout.c_2; kind 3 is LazyLayout's
// subcompose measure policy): measures with the given policy in the subcompose measure scope.
package androidx.compose.foundation.layout;

public final class c_2 extends xo.k_2 implements wo.e_2 {
    private final Object factory;
    private final kotlin.jvm.functions.Function2 measurePolicy;

    public c_2(int kind, Object factory, kotlin.jvm.functions.Function2 measurePolicy) {
        super(2);
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return measurePolicy.invoke(measureScope, constraints);
    }
}
