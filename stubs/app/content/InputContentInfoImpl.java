// Stand-in for AndroidX's InputContentInfoCompat implementation (renamed app.content.InputContentInfoImpl): a content URI with its description and link.
package app.content;

public interface InputContentInfoImpl {
    android.net.Uri getContentUri();

    void requestPermission();

    android.net.Uri getLinkUri();

    android.content.ClipDescription getDescription();

    Object getInputContentInfo();
}
