/*
 * Adapts a three-argument content function to the RowScope, Composer and int flags signature. When
 * the flag checks and the composer allow it, the content call is skipped.
 */
package app.material;

import d1.RowScope;

import kotlin.Unit;

import l2.Composer;
import l2.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SwitchedBottomNavigationContent extends Lambda implements Function3 {
    public final int index;
    public final Function3 content;

    public SwitchedBottomNavigationContent(Function3 content, int index) {
        super(3);
        this.index = index;
        this.content = content;
    }

    public final void renderContent(RowScope scope, Composer composer, int changed) {
        Function3 content = this.content;
        // Record whether the scope changed since the last composition
        if ((changed & 0xe) == 0) {
            // With bits 0xe clear, composer.f(scope) sets the result. False adds 2 and true adds
            // 4, so a changed of 0 becomes 2 or 4.
            changed |= !((ComposerImpl) composer).f(scope) ? 2 : 4;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Only the masked value 18 (bits 1 and 4) lets G() and
        // V() replace the content call.
        if ((changed & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Only changed & 0xe reaches content, so other bits are dropped. For example, changed 22
        // passes 6.
        content.invoke(scope, composer, changed & 0xe);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Object overload casts its arguments. A wrong type, or a null third argument, throws
        // before renderContent runs.
        renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
