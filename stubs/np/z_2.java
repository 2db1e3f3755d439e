// Stand-in for kotlinx.coroutines' SafeCollector (renamed np.z_2): b is the context the flow is
// collected in, which SwitchLambda's default branch checks each emission against.
package np;

public final class z_2 {
    public final kotlin.coroutines.CoroutineContext b;

    public z_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.b = collectContext;
    }
}
