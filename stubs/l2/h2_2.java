// Stand-in for Compose's SkippableUpdater (renamed l2.h2_2): hands the composer to a layout's
// modifier materializer.
package l2;

public final class h2_2 {
    public final Composer a;

    public h2_2(Composer composer) {
        this.a = composer;
    }
}
