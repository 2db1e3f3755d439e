/*
 * Picks the content for the current image state inside a Compose scope: the state is read from the
 * scope's holder, the slot lambda for loading, success or error is called if present, and
 * otherwise the default image is drawn. Each state opens its own group key, which keeps the
 * composed groups of different states apart. Skipping follows the change-mask check on the scope
 * argument.
 */
package imageload;

import common.ComposeWidgets;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import l2.Composer;
import runtime.ComposerImpl;

public final class StateDependentContent extends Lambda implements Function3 {
    public final Function4 loadingContent;
    public final Function4 successContent;
    public final Function4 errorContent;

    public StateDependentContent(Function4 function4, Function4 function42, Function4 function43) {
        super(3);
        this.loadingContent = function4;
        this.successContent = function42;
        this.errorContent = function43;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ImageScope $this$RememberedContent = (ImageScope) p0;
        Composer composer = (Composer) p1;
        int $dirty = ((Number) p2).intValue();
        // Bits 1 to 3 (mask 14) describe the scope; when the caller left them empty, the composer
        // is asked and 4 (changed) or 2 (unchanged) is stored.
        if (($dirty & 14) == 0) {
            $dirty |= ((ComposerImpl) composer).changed($this$RememberedContent) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, meaning the scope is marked
        // unchanged (2) together with 16 from the caller, and the composer is skipping; a mask of
        // 2 alone still runs.
        if (($dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ImageState state = (ImageState) $this$RememberedContent.holder.state.getValue();
            boolean rendered = true;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (state instanceof LoadingState) {
                composerImpl.startGroup(-418307549);
                if (this.loadingContent != null) {
                    this.loadingContent.invoke($this$RememberedContent, state, composerImpl, ($dirty & 14) | 64);
                    rendered = false;
                }
                composerImpl.endGroup(false);
            } else if (state instanceof SuccessState) {
                composerImpl.startGroup(-418307455);
                if (this.successContent != null) {
                    this.successContent.invoke($this$RememberedContent, state, composerImpl, ($dirty & 14) | 64);
                    rendered = false;
                }
                composerImpl.endGroup(false);
            } else if (state instanceof ErrorState) {
                composerImpl.startGroup(-418307363);
                if (this.errorContent != null) {
                    this.errorContent.invoke($this$RememberedContent, state, composerImpl, ($dirty & 14) | 64);
                    rendered = false;
                }
                composerImpl.endGroup(false);
            } else {
                // Empty and other states open distinct empty groups and then fall through to the
                // default image.
                composerImpl.startGroup(state instanceof EmptyState ? -418307275 : -418307215);
                composerImpl.endGroup(false);
            }

            // No slot content handled the state, so the default image is drawn.
            if (rendered) {
                ComposeWidgets.renderDefaultImage($this$RememberedContent, null, null, null, null, null, 0.0F, null, composer, $dirty & 14, 127);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
