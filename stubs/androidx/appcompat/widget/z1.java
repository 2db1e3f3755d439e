// Stand-in for the font provider's content query (renamed androidx.appcompat.widget.z1): a query on the provider, and closing it.
package androidx.appcompat.widget;

public interface z1 {
    android.database.Cursor j(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
