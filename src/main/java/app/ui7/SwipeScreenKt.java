/*
 * SwipeScreen hands the name "reveal swipe", a path string and legend style A to d2.a_2.u.
 * SwipeItem draws one Pair through xo.j_2.f with both StartToEnd and EndToStart directions
 * enabled. Each function registers its own restart block after ending its group.
 */
package app.ui7;

import java.util.List;

import app.anim.PairRenderLambda;
import app.navigation.ComposeSlot;
import kotlin.Pair;
import l2.Composer;
import l2.ComposerImpl;
import l2.RecomposeScopeImpl;

public abstract class SwipeScreenKt {

    /**
     * Six entries keyed item1 to item6. item1 and item4 hold the same d3.Color constant, so only the
     * key tells them apart.
     */
    public static final List swipeItems = d2.y_2.w1(new Pair[]{new Pair("item1", new d3.Color(d3.Color.i)), new Pair("item2", new d3.Color(d3.Color.g)), new Pair("item3", new d3.Color(d3.Color.h)), new Pair("item4", new d3.Color(d3.Color.i)), new Pair("item5", new d3.Color(d3.Color.j)), new Pair("item6", new d3.Color(d3.Color.l))});

    public static final void SwipeScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(52357428);
        // Draws unless changed is 0 and the composer is skipping.
        if (changed != 0 || !composerImpl.getSkipping()) {
            d2.a_2.u("reveal swipe", "externallibraries/RevealSwipeScreen.kt", LegendStyles.legendStyleA, composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderLambda(changed, 6);
        }
    }

    public static final void SwipeItem(Pair pair, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(762319258);
        // When bits 1 to 3 of changed say nothing about pair, composer.changed(pair) supplies 4 if
        // the pair differs from last time and 2 if not. With changed = 0 and an equal pair, the
        // value is 2, 2 & 11 = 2, and a skipping composer skips. A differing pair gives 4, so the
        // item is drawn.
        if ((((changed & 14) == 0 ? (composerImpl.changed(pair) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.getSkipping()) {
            // The content is a ComposeSlot holding pair with variant 9, wrapped by nj.u_2.x under
            // a fixed int. Legend styles B and C are also passed to xo.j_2.f.
            xo.j_2.f(androidx.compose.foundation.layout.a_2.x(x2.k_2.a, 0.0f, 5, 1), false, null, null, null, false, false, false, null, null, 0.0f, 0.0f, d2.e_2.V(new cn.i_2[]{cn.i_2.StartToEnd, cn.i_2.EndToStart}), 0L, null, 0.0f, 0L, 0L, 0L, null, null, LegendStyles.legendStyleB, LegendStyles.legendStyleC, nj.u_2.x(composerImpl, 1076907580, new ComposeSlot(pair, 9)), composerImpl, 6, 384, 3504, 2093054);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Receives the original changed, not the value with the composer's 4 or 2 ORed in.
            recomposeScopeEndRestartGroup.block = new PairRenderLambda(pair, changed, 16);
        }
    }
}
