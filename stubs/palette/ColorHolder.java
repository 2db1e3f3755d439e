// Stand-in for the colour picker library's tile settings under a renamed name: the size, in pixels,
// of the checkerboard tiles drawn behind a translucent colour.
package palette;

public final class ColorHolder {
    public final int tileSize;

    public ColorHolder(int tileSize) {
        this.tileSize = tileSize;
    }
}
