// Stand-in for Compose UI's ContentDrawScope under the name drawscope.ContentDrawingScope: a draw
// scope that can draw the content it decorates.
package drawscope;

public interface ContentDrawingScope extends DrawingScope {
    void drawContent();
}
