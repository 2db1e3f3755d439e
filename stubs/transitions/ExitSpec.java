// Stand-in for Compose animation's ExitTransition under the name app/compose2/ContentLambda gives it
// (transitions.ExitSpec): the same as app.animation.ItemRecord, which implements it.
package transitions;

public interface ExitSpec {
    ExitSpec NONE = app.animation.ItemRecord.NONE;
}
