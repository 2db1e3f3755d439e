// Stand-in for a merged composable lambda (renamed rl.n_2) over a state: kind 7 is the content of
// the favourites menu item (androidx/compose/animation/a_2 body 1), which offers to add the screen
// to the favourites or to remove it, as the favourite state says. Other kinds' bodies are not in
// the sources, so they draw the shared placeholder.
package rl;

import com.raltavel.jetpackcompose.playground.R;

public final class n_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object state;
    private final int kind;

    public n_2(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l2.Composer c = (l2.Composer) composer;
        if (kind != 7) {
            app.deeplink.AbsentScreen.Content(c);
            return kotlin.Unit.INSTANCE;
        }
        int label = Boolean.TRUE.equals(((l2.MutableState) state).getValue()) ? R.string.remove_from_favorites
                : R.string.add_to_favorites;
        app.ui6.se_2.e(nj.u_2.m0(label, c), x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
