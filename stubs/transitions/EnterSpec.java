// Stand-in for Compose animation's EnterTransition under the name app/compose2/ContentLambda gives it
// (transitions.EnterSpec): the same as app.animation.MapNodeScope, which implements it.
package transitions;

public interface EnterSpec {
    EnterSpec NONE = app.animation.MapNodeScope.NONE;
}
