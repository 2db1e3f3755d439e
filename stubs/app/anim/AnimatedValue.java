// Stand-in for an animation's value as an animation block sees it (app.anim.AnimatedValue): value
// is the value now.
package app.anim;

public interface AnimatedValue {
    Object value();
}
