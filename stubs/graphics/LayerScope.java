// Stand-in for Compose's GraphicsLayerScope under the name graphics.LayerScope: one type with d3.GraphicsLayerScope.
package graphics;

public interface LayerScope extends d3.GraphicsLayerScope {
}
