// Stand-in for the measurement library's feature flags (renamed measurement.ThemeShapes): their names.
package measurement;

public final class ThemeShapes {
    public static final String SESSION_ROTATION_FLAG = "session_rotation";
    public static final String AIB_FLAG = "session_aib";
    public static final String REFERRER_FLAG = "session_referrer";

    /** The flags' names, in order. */
    public static final java.util.List SHAPES = java.util.List.of(SESSION_ROTATION_FLAG, AIB_FLAG, REFERRER_FLAG);

    private ThemeShapes() {
    }
}
