// Stand-in for Compose animation-core's Animatable under the name app/compose2/ContentLambda gives it
// (motion.Animatable): t0.Animatable implements it; value is the value now.
package motion;

public interface Animatable extends app.anim.AnimatedValue {
}
