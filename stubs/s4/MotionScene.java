// Stand-in for ConstraintLayout-compose's MotionScene (in package s4): the type of a scene's
// constraint sets and transitions. The scene classes hold their own content, so it has no members.
package s4;

public interface MotionScene {
}
