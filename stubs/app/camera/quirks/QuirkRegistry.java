// Stand-in for the camera library's device quirks (renamed app.camera.quirks.QuirkRegistry): the quirks that apply to this device, by class; none is registered here.
package app.camera.quirks;

public final class QuirkRegistry {
    private QuirkRegistry() {
    }

    public static Object get(Class<?> quirkClass) {
        return null;
    }
}
