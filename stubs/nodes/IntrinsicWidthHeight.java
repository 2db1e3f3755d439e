// Compose UI's IntrinsicWidthHeight under its node name: a measure.MapNodeScope.
package nodes;

public final class IntrinsicWidthHeight extends measure.MapNodeScope {
    public static final IntrinsicWidthHeight Width = new IntrinsicWidthHeight(false);
    public static final IntrinsicWidthHeight Height = new IntrinsicWidthHeight(true);

    private IntrinsicWidthHeight(boolean height) {
        super(height);
    }
}
