// Stand-in for Compose UI's AndroidUriHandler (renamed platform.AndroidUriOpener): opens a URI with
// an ACTION_VIEW intent from its context.
package platform;

public class AndroidUriOpener implements UriOpener {
    public final android.content.Context context;

    public AndroidUriOpener(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
