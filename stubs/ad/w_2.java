// Stand-in for Accompanist's WebViewState (renamed ad.w_2): the web view's saved state to restore
// (g) and the web view once it is made (h).
package ad;

public final class w_2 {
    public android.os.Bundle g;
    public final androidx.compose.runtime.MutableState<Object> h =
            (androidx.compose.runtime.MutableState<Object>) (Object) nj.ComposeRuntimeUtils.mutableStateOf(null);
}
