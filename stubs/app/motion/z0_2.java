// Stand-in (only the members that app/ui2/DispatchLambda calls) for ConstraintLayout-compose's apply block of an
// inline layout (renamed app.motion.z0_2): what runs once every item's constraints are set.
package app.motion;

public class z0_2 {
}
