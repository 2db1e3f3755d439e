// Stand-in for Compose UI's Fill draw style under this name: shapes are filled.
package drawscope;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
