// Stand-in for Compose foundation's TextFieldSelectionManager (renamed o1.z0_2), as the magnifier
// modifier takes it.
package o1;

public class z0_2 {
}
