// Stand-in for Compose's ComposeView: the Android view that owns a composition. While attached it
// runs its content, and runs it again whenever a state that the content wrote schedules a pass.
// The emitted nodes hang under this view in the applier's tree. Like the platform's view, it provides
// the context, the view, and the density, layout direction and view configuration of its resources.
package platform;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends HostView {
    private final l2.d_2 applier = new l2.ComposeApplier(this);
    private final l2.n_2 composer = new l2.n_2(applier);
    private final Runnable pass = this::compose;
    private Function2 content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The stand-in has one recomposer for every composition, so no parent context is kept. */
    public void setParentCompositionContext(Object parentContext) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        runtime.Recomposer.register(pass);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        runtime.Recomposer.unregister(pass);
        super.onDetachedFromWindow();
    }

    /** The nodes of the screen under a node, in order; this view is the root. */
    public java.util.List<Object> childrenOf(Object node) {
        return applier.childrenOf(node);
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        if (content != null) {
            android.content.res.Configuration configuration = getResources().getConfiguration();
            // Only these five locals are provided; Compose's own view also provides others, such
            // as LocalConfiguration and LocalLifecycleOwner, which are absent here.
            Object[] provided = {PlatformLocals.context.b(getContext()), PlatformLocals.view.b(this),
                    t3.q1_2.e.b(new n4.DensityImpl(getResources().getDisplayMetrics().density, configuration.fontScale)),
                    t3.q1_2.k.b(configuration.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? n4.LayoutDirection.Rtl : n4.LayoutDirection.Ltr),
                    t3.q1_2.p.b(new t3.ViewConfiguration() {
                    })};
            composer.compose(l2.PersistentCompositionLocalMap.EMPTY.with(provided), content);
        }
    }

    /** Drops the content: nothing is composed any more. */
    @Override
    public void dispose() {
        // Unlike ComposeView's disposeComposition, nodes already emitted stay in the tree and the
        // pass stays registered until detach; later passes only skip composing.
        content = null;
    }
}
