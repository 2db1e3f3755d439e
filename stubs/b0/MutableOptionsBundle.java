// Stand-in for the camera library's MutableOptionsBundle (in package b0): k makes an empty one, F reads an option (an unset one throws), A sets it.
package b0;

public final class MutableOptionsBundle implements ReadableConfig {
    /**
     * Keeps insertion order; CameraX's bundle sorts options by id.
     */
    public final java.util.Map<c_2, Object> options = new java.util.LinkedHashMap<>();

    public static MutableOptionsBundle k() {
        return new MutableOptionsBundle();
    }

    public Object F(c_2 key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key.name);
        }
        return options.get(key);
    }

    public void A(c_2 key, Object value) {
        options.put(key, value);
    }
}
