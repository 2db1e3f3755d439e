// Stand-in for a chip's colours under the name app/animation/ComposeDispatchLambda kind 4 casts to
// (app.ui3.ButtonColors); nothing is drawn, so they are only passed on.
package app.ui3;

public class ButtonColors {
}
