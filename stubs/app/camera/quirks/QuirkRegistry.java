// Stand-in for the camera library's device quirks (renamed app.camera.quirks.QuirkRegistry): the quirks that apply to this device, by class; none is registered here.
package app.camera.quirks;

public final class QuirkRegistry {
    public static final java.util.Map<Class<?>, Object> QUIRKS = new java.util.HashMap<>();

    private QuirkRegistry() {
    }

    public static Object get(Class<?> quirkClass) {
        return QUIRKS.get(quirkClass);
    }
}
