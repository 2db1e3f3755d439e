// Stand-in for Compose animation's EnterExitState (in package app.animation).
package app.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
