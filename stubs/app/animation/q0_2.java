// Stand-in for Compose animation's EnterExitState (renamed app.animation.q0_2).
package app.animation;

public enum q0_2 {
    PreEnter,
    Visible,
    PostExit
}
