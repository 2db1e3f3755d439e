// Stand-in for Compose UI's IntrinsicWidthHeight (renamed measure.MapNodeScope;
// nodes.IntrinsicWidthHeight is the same under its node name): Width or Height.
package measure;

public class MapNodeScope {
    public static final MapNodeScope Width = new MapNodeScope(false);
    public static final MapNodeScope Height = new MapNodeScope(true);

    public final boolean height;

    protected MapNodeScope(boolean height) {
        this.height = height;
    }
}
