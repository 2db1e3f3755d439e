// Stand-in for ConstraintLayout-compose's LayoutReference as a helper's member (renamed
// app.motion.DimensionBase): its id.
package app.motion;

public interface DimensionBase {
    Object getId();
}
