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
}
