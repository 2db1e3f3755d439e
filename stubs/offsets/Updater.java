// Stand-in for Compose UI's Offset(x, y) under the name offsets.Updater.offset: x and y packed as
// c3.Offset packs them.
package offsets;

public final class Updater {
    private Updater() {
    }

    public static long offset(float x, float y) {
        return c3.Offset.pack(x, y);
    }
}
