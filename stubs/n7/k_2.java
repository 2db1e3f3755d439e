// Stand-in for Navigation Compose's DialogNavigator (renamed n7.k_2): the navigator of dialog
// destinations.
package n7;

public final class k_2 extends m7.h0_2 {
}
