// Stand-in for ConstraintLayout-compose's MotionScene (renamed s4.y0_2): the type of a scene's
// constraint sets and transitions. The scene classes hold their own content, so it has no members.
package s4;

public interface y0_2 {
}
