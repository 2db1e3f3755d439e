// Stand-in for a controller that app/compose2/DisposableTask kind 16 releases when its composable
// leaves (renamed controls.Controller); nothing tells more of it.
package controls;

public interface Controller {
    void release();
}
