// Stand-in for Compose's FontFamily (in package e4): the family that text is set in. Nothing is
// drawn, so a family only stands for itself.
package e4;

public class FontFamily {
}
