// Stand-in for Compose UI's AndroidPath: a Path over an android.graphics.Path (a).
package d3;

public final class AndroidPath implements app.graphics.CachedPath {
    public final android.graphics.Path a;

    public AndroidPath(android.graphics.Path path) {
        this.a = path;
    }
}
