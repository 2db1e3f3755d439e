// Stand-in for Compose's GraphicsLayerScope (in package d3): the scope of a graphics layer
// block. Nothing is drawn.
package d3;

/**
 * No members are declared, unlike Compose's GraphicsLayerScope, which exposes scaleX, alpha,
 * translationX and the other layer properties.
 */
public interface GraphicsLayerScope {
}
