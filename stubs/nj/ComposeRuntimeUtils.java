// Stand-in for the same merged Compose runtime helpers under their readable names; one class with
// nj.u_2.
package nj;

import runtime.DefaultPolicy;
import runtime.SnapshotState;

public class ComposeRuntimeUtils extends u_2 {
    public static t2.ComposableLambdaImpl composableLambda(l2.Composer composer, int key, Object block) {
        return x(composer, key, block);
    }

    public static t2.ComposableLambdaImpl rememberLambda(l2.Composer composer, int key, Object block) {
        return x(composer, key, block);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return e0(value);
    }

    public static SnapshotState mutableStateOf(Object value, l2.l3_2 policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState stateOf(Object value) {
        return e0(value);
    }

    public static String stringResource(int id, l2.Composer composer) {
        return m0(id, composer);
    }

    public static String stringResource(int id, Object[] args, l2.Composer composer) {
        return n0(id, args, composer);
    }
}
