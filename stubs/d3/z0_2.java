// Stand-in for Compose's Shape (renamed d3.z0_2): the outline a surface is clipped to; nothing is
// drawn.
package d3;

public interface z0_2 extends shapes.LegendShape {
}
