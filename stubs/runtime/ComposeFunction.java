// Stand-in for Compose's SkippableUpdater under another of the code's names; one class with
// runtime.SkippableUpdater.
package runtime;

public class ComposeFunction extends SkippableUpdater {
    public ComposeFunction(l2.Composer composer) {
        super(composer);
    }
}
