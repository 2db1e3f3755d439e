// Compose UI's Size accessors under the name app/support/AppHelpers uses: geometry.Sizes'.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packedValue) {
        return Sizes.width(packedValue);
    }
}
