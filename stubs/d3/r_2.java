// Stand-in for Compose UI's Brush (renamed d3.r_2): the base of the brushes; SolidColor (d3.b1_2)
// is one.
package d3;

public abstract class r_2 {
}
