// Compose UI's LayoutCoordinates under the name that app/ui4/ParseValue casts them to
// (placement.LayoutCoordinates): one type with q3.LayoutCoordinates, which extends it.
package placement;

/**
 * Has none of Compose's LayoutCoordinates members, such as size or isAttached.
 */
public interface LayoutCoordinates {
}
