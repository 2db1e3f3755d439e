// Stand-in for Compose's RecomposeScopeImpl under one of the code's names; one class with
// runtime.RestartScope.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
