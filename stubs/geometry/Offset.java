// Compose UI's Offset accessors under the name app/support/AppHelpers uses: app.geometry.Offset's.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packedValue) {
        return app.geometry.Offset.getX(packedValue);
    }

    public static float getY(long packedValue) {
        return app.geometry.Offset.getY(packedValue);
    }
}
