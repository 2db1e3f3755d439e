// Stand-in for Compose's Shape (renamed d3.z0_2). Nothing is drawn, so a shape only stands for itself.
package d3;

public interface z0_2 {
}
