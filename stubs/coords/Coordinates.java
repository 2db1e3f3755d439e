// Stand-in for Compose's LayoutCoordinates (renamed coords.Coordinates): a layout's position in the
// root, which moves a local offset into root coordinates.
package coords;

import offset.Offsets;

public final class Coordinates {
    public final float rootX;
    public final float rootY;

    public Coordinates(float rootX, float rootY) {
        this.rootX = rootX;
        this.rootY = rootY;
    }

    /**
     * Only adds the root position, unlike Compose, whose localToRoot also applies the scale,
     * rotation and other transforms of the layers on the way to the root.
     */
    public long localToRoot(long local) {
        return Offsets.pack(Offsets.x(local) + rootX, Offsets.y(local) + rootY);
    }
}
