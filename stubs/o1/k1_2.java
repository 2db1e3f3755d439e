// Stand-in for the selection container's selection manager as a selection handle's owner (renamed
// o1.k1_2); no member of it is read here.
package o1;

public class k1_2 {
}
