// Stand-in for a merged composable lambda (renamed rl.n_2) over a state: kind 7 is the content of
// the favourites menu item (androidx/compose/animation/a_2 body 1); its body is not in the sources,
// so it draws the shared placeholder.
package rl;

public final class n_2 extends app.deeplink.AbsentBody {
    public n_2(Object state, int kind) {
    }
}
