// Stand-in for Compose UI's ContentDrawScope under the name app/support/AppHelpers uses: a draw
// scope that can draw the content it decorates (drawing.DrawScope.drawContent; nothing is drawn).
package drawscope;

public interface ContentDrawScope extends DrawScope {
}
