// Stand-in for the type of Compose's Composer.Empty under the name slots.SlotMarker: one type with
// r1.r_2, the marker's class.
package slots;

public interface SlotMarker {
}
