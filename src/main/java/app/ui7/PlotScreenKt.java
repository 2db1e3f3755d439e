/*
 * PlotScreen hands the name "plot", a path string and the subtitle style to d2.a_2.u. PlotChart
 * resolves its data list, falling back to the built-in points when the default flag is set. It
 * then builds one styled line and a dashed grid from PlotColors.colors and passes them to
 * d2.v_2.a. Both functions wrap their work in a restart group and store a lambda built from their
 * arguments as the restart block.
 */
package app.ui7;

import android.graphics.DashPathEffect;

import java.util.List;

import l2.Composer;
import l2.ComposerImpl;
import l2.RecomposeScopeImpl;
import lm.PlotColors;

public abstract class PlotScreenKt {

    /**
     * A sample series of 24 points at x = 0 to 23, with y ranging from -100 at x = 7 up to 200 at
     * x = 16.
     */
    public static final List dataPoints = d2.y_2.w1(new kk.DataPoint[]{new kk.DataPoint(0.0f, 0.0f), new kk.DataPoint(1.0f, 20.0f), new kk.DataPoint(2.0f, 50.0f), new kk.DataPoint(3.0f, 10.0f), new kk.DataPoint(4.0f, 0.0f), new kk.DataPoint(5.0f, -25.0f), new kk.DataPoint(6.0f, -75.0f), new kk.DataPoint(7.0f, -100.0f), new kk.DataPoint(8.0f, -80.0f), new kk.DataPoint(9.0f, -75.0f), new kk.DataPoint(10.0f, -55.0f), new kk.DataPoint(11.0f, -45.0f), new kk.DataPoint(12.0f, 50.0f), new kk.DataPoint(13.0f, 80.0f), new kk.DataPoint(14.0f, 70.0f), new kk.DataPoint(15.0f, 125.0f), new kk.DataPoint(16.0f, 200.0f), new kk.DataPoint(17.0f, 170.0f), new kk.DataPoint(18.0f, 135.0f), new kk.DataPoint(19.0f, 60.0f), new kk.DataPoint(20.0f, 20.0f), new kk.DataPoint(21.0f, 40.0f), new kk.DataPoint(22.0f, 75.0f), new kk.DataPoint(23.0f, 50.0f)});

    public static final void PlotScreen(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-999204732);
        if (changed != 0 || !composer2.getSkipping()) {
            d2.a_2.u("plot", "externallibraries/PlotScreen.kt", SubtitleStyles.subtitleStyle, composer2, 438, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda(changed, 2);
        }
    }

    public static final void PlotChart(List dataPoints, Composer composer, int changed, int defaultFlags) {
        List list1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-982341182);

        // Bit 0 of defaultFlags marks the data list as not supplied, so the sample list must be
        // used.
        int defaultsInvalid = defaultFlags & 1;
        // Skips only when the default flag is set, bits 0 and 3 of changed are clear, and the
        // composer is skipping. For example, changed = 0 gives (0 | 2) & 11 = 2. The first test
        // already requires the flag, so the ternary always ORs in 2.
        if (defaultsInvalid == 1 && ((defaultsInvalid != 0 ? changed | 2 : changed) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            list1 = dataPoints;
        } else {
            composer2.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the caller's list is
            // kept and the rest of the defaults group is skipped.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                list1 = dataPoints;
            } else if (defaultsInvalid != 0) {
                list1 = PlotScreenKt.dataPoints;
            } else {
                list1 = dataPoints;
            }
            composer2.endDefaults();

            // Indices 0 to 4 are read, so the list needs at least five Number entries. Entries 0
            // to 3 colour the line, its intersection, highlight and area, and entry 4 colours the
            // grid.
            List list3 = PlotColors.colors;
            kk.n_2 lineStyleA = new kk.n_2(androidx.compose.ui.graphics.a_2.d(((Number) list3.get(0)).longValue()), 2, null, 252);
            kk.Intersection markerStyleB = new kk.Intersection(androidx.compose.ui.graphics.a_2.d(((Number) list3.get(1)).longValue()), 5);
            kk.Highlight barStyleC = new kk.Highlight(androidx.compose.ui.graphics.a_2.d(((Number) list3.get(2)).longValue()), 5);
            kk.AreaUnderLine fillStyleD = new kk.AreaUnderLine(androidx.compose.ui.graphics.a_2.d(((Number) list3.get(3)).longValue()));
            List lines = d2.y_2.v1(new kk.Line(list1, lineStyleA, markerStyleB, barStyleC, fillStyleD));

            // The grid dash is 40 on and 20 off, starting at phase 0.
            DashPathEffect dashPathEffect = new DashPathEffect(new float[]{40.0f, 20.0f}, 0.0f);
            d3.i_2 dashEffectStyleA = new d3.i_2(dashPathEffect);
            kk.n_2 lineStyleE = new kk.n_2(androidx.compose.ui.graphics.a_2.d(((Number) list3.get(4)).longValue()), 2, dashEffectStyleA, 244);

            kk.Grid styledLineB = new kk.Grid(lineStyleE, 5);
            kk.LinePlot plotData = new kk.LinePlot(lines, styledLineB);

            d2.v_2.a(plotData, androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(x2.k_2.a), 200), null, null, null, composer2, 56, 28);
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved list, not the argument, together with the original changed and
            // defaultFlags.
            endRestartGroup.block = new ItemsRenderLambda(list1, changed, defaultFlags, 0);
        }

    }
}
