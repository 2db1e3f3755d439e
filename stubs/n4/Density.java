// Stand-in for Compose's Density (renamed n4.Density): the screen's pixel density, handed to
// callbacks that turn dp into pixels.
package n4;

public interface Density {
}
