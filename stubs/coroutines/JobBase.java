// Stand-in for kotlinx.coroutines' JobSupport (renamed coroutines.JobBase): runs a handler once the
// job completes.
package coroutines;

public interface JobBase {
    void onCompletion(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler);
}
