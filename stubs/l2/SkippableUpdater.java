// Stand-in for Compose's SkippableUpdater under its renamed name; one class with
// runtime.SkippableUpdater.
package l2;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
