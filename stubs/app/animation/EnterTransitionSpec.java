// Compose animation's EnterTransition under the name that imageload/ImageSpecLambda declares it by
// (app.animation.EnterTransitionSpec): the type of app.animation.MapNodeScope, which extends it.
package app.animation;

public abstract class EnterTransitionSpec {
}
