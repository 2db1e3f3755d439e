// Stand-in for a thing that app/compose2/DisposableTask kinds 10 and 11 release when it leaves
// (renamed runtime.Releasable).
package runtime;

public interface Releasable {
    void release();
}
