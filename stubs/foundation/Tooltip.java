// Stand-in for a tooltip's state (renamed foundation.Tooltip), which app/compose2/DisposableTask
// kind 5 hides when it leaves: shown holds whether it shows, and hide, whose further work nothing
// tells, does nothing more.
package foundation;

public class Tooltip {
    public final runtime.MutableState shown;

    public Tooltip(runtime.MutableState shown) {
        this.shown = shown;
    }

    public void hide() {
    }
}
