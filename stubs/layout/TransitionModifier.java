// Stand-in for the modifier that an enter or exit transition keeps for its content under
// app.animation.TransitionBuilders.KEY (layout.TransitionModifier); nothing is drawn, so it is a
// plain modifier element.
package layout;

public class TransitionModifier implements x2.l_2 {
}
