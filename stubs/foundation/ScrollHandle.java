// Stand-in for a running scroll that app/compose2/DisposableTask kind 4 stops when its composable
// leaves (renamed foundation.ScrollHandle).
package foundation;

public interface ScrollHandle {
    void stop();
}
