// Stand-in for Compose foundation's LocalOverscrollConfiguration (in package app.ui.internal):
// the overscroll effect's settings, none unless provided.
package app.ui.internal;

public final class LocalOverscrollConfiguration {
    /**
     * Null by default here; Compose's default is an OverscrollConfiguration().
     */
    public static final l2.j3_2 a = new l2.j3_2(() -> null);

    private LocalOverscrollConfiguration() {
    }
}
