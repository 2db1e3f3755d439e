// Stand-in for the camera library's MutableOptionsBundle (renamed b0.u0_2): k makes an empty one, F reads an option (an unset one throws), A sets it.
package b0;

public final class u0_2 implements ReadableConfig {
    public final java.util.Map<c_2, Object> options = new java.util.LinkedHashMap<>();

    public static u0_2 k() {
        return new u0_2();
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
