// Compose UI's Measurable under its readable name: the same item as q3.r0_2.
package q3;

public interface Measurable extends r0_2 {
    /** measure under its readable name: the item's placeable as a Placeable, placing the item's own. */
    default Placeable measure(long constraints) {
        j1_2 placeable = p(constraints);
        if (placeable instanceof Placeable) {
            return (Placeable) placeable;
        }
        return new Placeable(placeable.a, placeable.b) {
            @Override
            public void placeAt(int x, int y, float zIndex) {
                super.placeAt(x, y, zIndex);
                placeable.placeAt(x, y, zIndex);
            }
        };
    }

    /** measure under the name that layout.util.LayoutHelpers calls. */
    default j1_2 measurePlaceable(long constraints) {
        return p(constraints);
    }
}
