// Stand-in for Compose UI's Brush under the name graphics.BrushSpec, as a span style holds it.
package graphics;

public abstract class BrushSpec extends d3.r_2 {
}
