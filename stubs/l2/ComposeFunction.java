// Stand-in for Compose's SkippableUpdater under a renamed package; one class with
// runtime.SkippableUpdater.
package l2;

public class ComposeFunction extends runtime.ComposeFunction {
    public ComposeFunction(Composer composer) {
        super(composer);
    }
}
