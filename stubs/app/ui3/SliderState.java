// Stand-in for Material 3's SliderState (renamed app.ui3.SliderState), which
// app/animation/ComposeDispatchLambda kind 3 hands to its slider; nothing reads its members here.
package app.ui3;

public class SliderState {
}
