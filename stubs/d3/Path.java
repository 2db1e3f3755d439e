// Stand-in for Compose UI's Path: a shape to draw.
package d3;

/**
 * No drawing members are declared, unlike Compose's Path, which offers moveTo, lineTo, addRect and
 * more.
 */
public interface Path {
}
