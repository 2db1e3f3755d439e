// Stand-in for Accompanist's WebContent (in package ad): a is NavigatorOnly, the content of a web
// view whose pages are opened through its navigator, with no URL or data of its own.
package ad;

public class WebContent {
    public static final WebContent a = new WebContent();

    private WebContent() {
    }
}
