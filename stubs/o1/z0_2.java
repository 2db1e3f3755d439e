// Stand-in for the text field's selection manager as a selection handle's owner (renamed o1.z0_2);
// no member of it is read here.
package o1;

public class z0_2 {
}
