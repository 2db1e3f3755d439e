// Stand-in for Compose's FontFamily (renamed e4.s_2): the family that text is set in. Nothing is
// drawn, so a family only stands for itself.
package e4;

public class s_2 {
}
