// Stand-in for a slider's second colours argument (renamed app.ui3.SliderColors2), which
// app/animation/ComposeDispatchLambda kind 3 hands on; nothing reads its members here.
package app.ui3;

public class SliderColors2 {
}
