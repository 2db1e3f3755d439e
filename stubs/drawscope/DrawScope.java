// Stand-in for Compose UI's DrawScope under the name app/support/AppHelpers uses: one type with
// drawing.DrawScope, with its getter names. Nothing is drawn.
package drawscope;

public interface DrawScope extends drawing.DrawScope {
    n4.LayoutDirection getLayoutDirection();

    default long getSize() {
        return i();
    }

    default long getCenter() {
        return h0();
    }
}
