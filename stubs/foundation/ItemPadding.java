// Stand-in for a chip's content padding under the name app/animation/ComposeDispatchLambda kind 4
// casts to (foundation.ItemPadding); nothing is placed, so it is only passed on.
package foundation;

public class ItemPadding {
}
