// Stand-in for Compose's Brush (renamed d3.q0_2): what a shape is filled with; nothing is drawn.
package d3;

public abstract class q0_2 {
}
