// Stand-in for Compose UI's UriHandler (renamed platform.UriOpener): opens a URI.
package platform;

public interface UriOpener {
    void openUri(String uri);
}
