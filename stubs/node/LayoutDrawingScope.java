// Stand-in for Compose UI's LayoutNodeDrawScope under the name node.LayoutDrawingScope: a content
// draw scope with its density and size (packed).
package node;

public interface LayoutDrawingScope extends drawscope.ContentDrawingScope {
    float density();

    long size();
}
