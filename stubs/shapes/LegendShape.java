// Stand-in for Compose's Shape as chart/legend/LegendEntry names it (shapes.LegendShape): one type
// with d3.Shape, which extends it.
package shapes;

public interface LegendShape {
}
