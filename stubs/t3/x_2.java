// Stand-in for Compose UI's Android owner view (AndroidComposeView, renamed t3.x_2), as
// app/ui/internal/ComposeLambda kind 8 hands it to t3.w0_2.a; the host view (platform.ComposeHostView)
// is the one owner here. z2/ComposeActionHandler reads its drag and drop manager and its Android
// views handler (the Android views that the composition hosts).
package t3;

public class x_2 {
    public final v1_2 dragAndDropManager = new v1_2();
    private final java.util.List<android.view.View> androidViews = new java.util.ArrayList<>();

    public java.util.List<android.view.View> getAndroidViewsHandler$ui_release() {
        return androidViews;
    }
}
