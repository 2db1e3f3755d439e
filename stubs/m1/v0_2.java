// Stand-in for the layout coordinates of a text field's decoration (renamed m1.v0_2), where its
// long press is reported.
package m1;

public interface v0_2 {
}
