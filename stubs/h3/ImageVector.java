// Compose UI's ImageVector under its readable name (app/maps/ComposeLambda): one class with h3.e_2,
// and its Builder one class with h3.d_2; build gives the ImageVector, shown by its name.
package h3;

public class ImageVector extends e_2 {
    public ImageVector(String name) {
        super(name);
    }

    public static class Builder extends d_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    defaults);
        }

        public ImageVector build() {
            // Can be called again here, where Compose's ImageVector.Builder throws on a second
            // build.
            return new ImageVector(name);
        }
    }
}
