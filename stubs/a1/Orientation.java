// Stand-in for Compose foundation's Orientation (in package a1).
package a1;

public enum Orientation {
    Vertical,
    Horizontal
}
