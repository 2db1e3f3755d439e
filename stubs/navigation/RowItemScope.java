// Stand-in for Compose foundation's RowScope under the name app/animation/ComposeDispatchLambda
// casts to (navigation.RowItemScope); d1.RowScope, the RowScope, extends it.
package navigation;

public interface RowItemScope {
}
