// Stand-in for Accompanist's WebViewState (in package ad): its content (ad.WebContent), the web view's saved
// state to restore (g), the web view once it is made (h), and the last loaded URL (d) and page title
// (a) that a saved state restores (z2/ComposeActionHandler kind 8).
package ad;

public final class WebViewState {
    public final WebContent content;
    public final androidx.compose.runtime.MutableState<Object> d =
            (androidx.compose.runtime.MutableState<Object>) (Object) nj.ComposeRuntimeUtils.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState<Object> a =
            (androidx.compose.runtime.MutableState<Object>) (Object) nj.ComposeRuntimeUtils.mutableStateOf(null);
    public android.os.Bundle g;
    public final androidx.compose.runtime.MutableState<Object> h =
            (androidx.compose.runtime.MutableState<Object>) (Object) nj.ComposeRuntimeUtils.mutableStateOf(null);

    public WebViewState(WebContent content) {
        this.content = content;
    }
}
