// Stand-in for Accompanist's AccompanistWebViewClient (in package ad).
package ad;

/**
 * Empty, unlike Accompanist's, which tracks page loads and errors in its state.
 */
public class AccompanistWebViewClient extends android.webkit.WebViewClient {
}
