// Stand-in for Compose UI's Shape (renamed graphics.Shape). Nothing is drawn, so it has no members.
package graphics;

public interface Shape {
}
