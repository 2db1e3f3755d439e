// Stand-in for Compose UI's Android owner view (AndroidComposeView, renamed t3.x_2), as
// app/ui/internal/ComposeLambda kind 8 hands it to t3.w0_2.a; the host view (platform.ComposeHostView)
// is the one owner here, and no member is called.
package t3;

public class x_2 {
}
