// Stand-in for Compose's Brush (renamed d3.q0_2). Nothing is drawn, so a brush only stands for itself.
package d3;

public abstract class q0_2 {
}
