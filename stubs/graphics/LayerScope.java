// Stand-in for Compose's GraphicsLayerScope under the name graphics.LayerScope: one type with d3.g0_2.
package graphics;

public interface LayerScope extends d3.g0_2 {
}
