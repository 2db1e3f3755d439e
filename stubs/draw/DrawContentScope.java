// Stand-in for Compose UI's ContentDrawScope (renamed draw.DrawContentScope): the scope of a
// drawWithContent block; drawing.ParseTransportValue is the one that imageload/ImageSpecLambda reads.
package draw;

/**
 * Does not extend a draw scope, unlike Compose's ContentDrawScope, which extends DrawScope.
 */
public interface DrawContentScope {
    void drawContent();
}
