// Stand-in for the camera library's quirks (renamed b0.z0_2): d gives the quirk of a class, if any.
package b0;

public final class z0_2 {
    public final java.util.List<Object> quirks;

    public z0_2(java.util.List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object d(Class cls) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == cls) {
                return quirk;
            }
        }
        return null;
    }
}
