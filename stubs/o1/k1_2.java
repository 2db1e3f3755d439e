// Stand-in for Compose foundation's SelectionManager (renamed o1.k1_2), as the magnifier modifier
// takes it.
package o1;

public class k1_2 {
}
