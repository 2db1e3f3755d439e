// Stand-in for Compose foundation's magnifier modifier over a selection (a merged element, renamed
// app.navigation.y1): where the magnifier is drawn is not told, and nothing is drawn here, so the
// element adds nothing to what a node shows.
package app.navigation;

public final class y1 implements x2.Modifier {
    public final Object manager;
    public final int kind;

    public y1(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
