// Stand-in for Accompanist's AccompanistWebChromeClient (renamed ad.a_2).
package ad;

public class a_2 extends android.webkit.WebChromeClient {
}
