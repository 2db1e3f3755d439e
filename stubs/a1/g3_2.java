// Stand-in for Compose foundation's Orientation (renamed a1.g3_2).
package a1;

public enum g3_2 {
    Vertical,
    Horizontal
}
