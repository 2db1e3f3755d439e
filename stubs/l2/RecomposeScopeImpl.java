// Stand-in for Compose's RecomposeScopeImpl under its renamed name; one class with
// runtime.RestartScope.
package l2;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
