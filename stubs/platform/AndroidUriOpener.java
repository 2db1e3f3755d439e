// Stand-in for Compose UI's AndroidUriHandler (renamed platform.AndroidUriOpener): opens a URI with
// an ACTION_VIEW intent from its context. It is also t3.g1_2 (UriHandler), whose a hands on to
// openUri; t3.AndroidUriHandler extends it.
package platform;

public class AndroidUriOpener implements UriOpener, t3.g1_2 {
    public final android.content.Context context;

    public AndroidUriOpener(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void a(String uri) {
        openUri(uri);
    }
}
