// Compose UI's Measurable under its readable name: the same item as q3.r0_2.
package q3;

public interface Measurable extends r0_2 {
    /** measure under the name that layout.util.LayoutHelpers calls. */
    default j1_2 measurePlaceable(long constraints) {
        return p(constraints);
    }
}
