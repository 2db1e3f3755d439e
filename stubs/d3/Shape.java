// Stand-in for Compose's Shape (in package d3): the outline a surface is clipped to; nothing is
// drawn.
package d3;

/**
 * No createOutline is declared, though Compose's Shape requires one of every shape.
 */
public interface Shape extends shapes.LegendShape {
}
