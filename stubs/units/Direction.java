// Stand-in for Compose's LayoutDirection under the name units.Direction: the same as n4.LayoutDirection, which
// implements it.
package units;

public interface Direction {
}
