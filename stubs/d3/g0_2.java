// Stand-in for Compose's GraphicsLayerScope (renamed d3.g0_2): the scope of a graphics layer
// block. Nothing is drawn.
package d3;

public interface g0_2 {
}
