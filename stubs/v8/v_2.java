// Stand-in for the compat library's InputContentInfoCompat base implementation (renamed v8.v_2).
package v8;

public final class v_2 {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public v_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind, int unused) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
