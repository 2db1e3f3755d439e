// Stand-in for Compose foundation's LocalOverscrollConfiguration (renamed app.ui.internal.m2_2):
// the overscroll effect's settings, none unless provided.
package app.ui.internal;

public final class m2_2 {
    public static final l2.j3_2 a = new l2.j3_2(() -> null);

    private m2_2() {
    }
}
