/*
 * Wraps a three-argument content function and its RowScope as a two-argument callable that takes a
 * Composer and a change mask. invoke unpacks those two arguments and hands them to renderBody,
 * which switches on kind. Kind 1 first derives a text style and then nests a fresh kind-0 instance
 * inside se_2.a, while kind 0 and every other value call content with the scope directly. Each
 * branch can return early without drawing, depending on the mask and composerImpl.G().
 */
package app.ui6;

import l2.Composer;

import app.ui6.s1_2;
import app.ui6.se_2;
import app.ui6.Typography;
import app.ui6.ye_2;

import kotlin.jvm.functions.Function3;

public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in both invoke and renderBody and is fixed by the constructor's index
     * argument.
     */
    public final int kind;
    public final Function3 content;
    public final d1.RowScope scope;

    public ContentWrapperLambda(Function3 content, d1.RowScope scope, int index) {
        super(2);
        this.kind = index;
        this.content = content;
        this.scope = scope;
    }

    public final void renderBody(Composer $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Worked mask: $changed of 2 or 6 gives 2 after & 11, so G() is consulted and V()
                // may end the call early; 3 gives 3, so content always runs.
                if (($changed & 11) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                this.content.invoke(this.scope, $composer, 0);
                return;
            case 1:
                if (($changed & 11) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                z3.g0_2 textStyle = ((Typography) ((l2.n_2) $composer).k(ye_2.b)).k;
                // mergedStyle is derived from the typography's k style together with s1_2.c
                // through g0_2.b.
                z3.g0_2 mergedStyle = z3.g0_2.b(0, 16777213, 0L, s1_2.c, 0L, 0L, null, null, textStyle, null, null, null, null);
                // The nested wrapper is built with kind 0, so the same content and scope are drawn
                // once inside se_2.a rather than re-entering the kind 1 branch.
                se_2.a(mergedStyle, nj.u_2.x($composer, 915155142, new ContentWrapperLambda(this.content, this.scope, 0)), $composer, 48);
                return;
            default:
                if (($changed & 11) == 2) {
                    l2.n_2 composerImpl2 = (l2.n_2) $composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                this.content.invoke(this.scope, $composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                renderBody($composer, $changed);
                break;
            case 1:
                Composer $composer2 = (Composer) obj;
                i = ((Number) obj2).intValue();
                renderBody($composer2, i);
                break;
            default:
                $composer = (Composer) obj;
                $changed = ((Number) obj2).intValue();
                renderBody($composer, $changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
