// Stand-in for Compose UI's Shape under the name graphics.ShapeSpec: one type with d3.Shape.
package graphics;

public interface ShapeSpec extends d3.Shape {
}
