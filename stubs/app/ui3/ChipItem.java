// Stand-in for what a chip takes first under the name app/animation/ComposeDispatchLambda kind 4
// casts to (app.ui3.ChipItem); nothing reads its members here.
package app.ui3;

public class ChipItem {
}
