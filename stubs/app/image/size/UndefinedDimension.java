// Stand-in for the image loader's undefined dimension (renamed app.image.size.UndefinedDimension).
package app.image.size;

public final class UndefinedDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}
