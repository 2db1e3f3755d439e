// Stand-in for Compose foundation's RowScope under the name app/animation/ComposeDispatchLambda
// casts to (navigation.RowItemScope); d1.l1_2, the RowScope, extends it.
package navigation;

public interface RowItemScope {
}
