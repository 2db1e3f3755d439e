// Stand-in for Compose's SkippableUpdater under a second renamed name (l2.h2_2); one class with
// runtime.SkippableUpdater.
package l2;

public final class h2_2 extends SkippableUpdater {
    public final Composer a;

    public h2_2(Composer composer) {
        super(composer);
        this.a = composer;
    }
}
