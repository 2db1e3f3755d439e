// Stand-in for Accompanist's AccompanistWebViewClient (renamed ad.b_2).
package ad;

public class b_2 extends android.webkit.WebViewClient {
}
