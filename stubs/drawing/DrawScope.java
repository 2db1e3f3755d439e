// Stand-in for Compose UI's DrawScope under this name: one type with f3.DrawScope (drawscope.DrawingScope
// extends it), with its size and centre.
package drawing;

public interface DrawScope extends f3.DrawScope {
    default long size() {
        return i();
    }

    default long center() {
        return h0();
    }

    /** ContentDrawScope's drawContent, as app/compose2/ContentLambda's cursor calls it: nothing is drawn here. */
    default void drawContent() {
    }

    /** Dp to pixels, at the density of the scope. */
    default float toPx(float dp) {
        return ((n4.Density) this).Y(dp);
    }
}
