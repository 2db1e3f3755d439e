// Stand-in for Accompanist's WebViewState (renamed ad.w_2): its content (ad.g_2), the web view's saved
// state to restore (g), the web view once it is made (h), and the last loaded URL (d) and page title
// (a) that a saved state restores (z2/ComposeActionHandler kind 8).
package ad;

public final class w_2 {
    public final g_2 content;
    public final androidx.compose.runtime.MutableState<Object> d =
            (androidx.compose.runtime.MutableState<Object>) (Object) nj.ComposeRuntimeUtils.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState<Object> a =
            (androidx.compose.runtime.MutableState<Object>) (Object) nj.ComposeRuntimeUtils.mutableStateOf(null);
    public android.os.Bundle g;
    public final androidx.compose.runtime.MutableState<Object> h =
            (androidx.compose.runtime.MutableState<Object>) (Object) nj.ComposeRuntimeUtils.mutableStateOf(null);

    public w_2(g_2 content) {
        this.content = content;
    }
}
