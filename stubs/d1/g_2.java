// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (renamed d1.g_2): an
// arrangement that serves rows and columns alike.
package d1;

public interface g_2 extends e_2, f_2 {
}
