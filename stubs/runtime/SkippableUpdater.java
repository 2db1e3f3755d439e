// Stand-in for Compose's SkippableUpdater under one of the code's names: hands the composer to a
// layout's modifier materializer.
package runtime;

public class SkippableUpdater {
    public final l2.Composer composer;

    public SkippableUpdater(l2.Composer composer) {
        this.composer = composer;
    }
}
