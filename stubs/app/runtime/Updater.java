// Stand-in for Compose UI's Offset(x, y) packing under the name app/anim/ValueConverter calls
// (app.runtime.Updater.pack): as c3.Offset.pack.
package app.runtime;

public final class Updater {
    private Updater() {
    }

    public static long pack(float x, float y) {
        return c3.Offset.pack(x, y);
    }
}
