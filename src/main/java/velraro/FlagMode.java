package velraro;

/**
 * FlagMode enum class for determining of the [FlagView] visibility.
 */
public enum FlagMode {
    /**
     * Always visible.
     */
    ALWAYS,

    /**
     * Hidden while the finger is down and shown again after the finger is up.
     */
    LAST,

    /**
     * Fades in when the finger is down and fades out after the finger is up.
     */
    FADE
}
