// Stand-in for ConstraintLayout-compose's ConstraintSetScope (renamed app.motion.ConstraintSetScope):
// the receiver of a ConstraintSet { } block.
package app.motion;

public class ConstraintSetScope extends ConstraintScopeBase {
}
