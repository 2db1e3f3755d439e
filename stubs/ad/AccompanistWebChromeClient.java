// Stand-in for Accompanist's AccompanistWebChromeClient (in package ad).
package ad;

/**
 * Empty, unlike Accompanist's, which records the title and progress in its state.
 */
public class AccompanistWebChromeClient extends android.webkit.WebChromeClient {
}
