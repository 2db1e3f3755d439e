// Stand-in for AnimatedContent's ChildData modifier (app.animation.ContentTransitionModifier): the
// parent data that tells the content's layout which target state a content is.
package app.animation;

public final class ContentTransitionModifier implements x2.l_2 {
    public final Object targetState;

    public ContentTransitionModifier(Object targetState) {
        this.targetState = targetState;
    }
}
