// Stand-in for AnimatedContent's content body (measure.ContentBody): the content of its state in an
// AnimatedContentScope over the visibility scope it is given, in a group keyed by that state (the
// state holder keeps no saved state here).
package measure;

public final class ContentBody extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
    private final Object contentKey;
    private final kotlin.jvm.functions.Function4 content;

    public ContentBody(saveable.StateHolder stateHolder, Object contentKey, app.animation.ContentScope scope,
            kotlin.jvm.functions.Function4 content) {
        super(3);
        this.contentKey = contentKey;
        this.content = content;
    }

    @Override
    public Object f(Object visibilityScope, Object composer, Object changed) {
        l2.Composer inner = (l2.Composer) composer;
        inner.startReplaceableGroup(contentKey == null ? 0 : contentKey.hashCode());
        content.invoke(new app.animation.TransitionComposables.AnimatedContentScopeImpl(
                (app.animation.LayoutStyleProvider) visibilityScope), contentKey, inner, 0);
        inner.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
