// Stand-in for kotlinx.coroutines' Job key under the name jb.d_2.Y.
package jb;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> Y = kotlinx.coroutines.Job.Key;

    private d_2() {
    }
}
