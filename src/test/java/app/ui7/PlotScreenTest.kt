/*
 * Composes PlotScreen directly with appLocals and walks the applier's tree depth-first. Each
 * SemanticsElement is named by its text, else its description, else tap, to check the title, the
 * top bar entries and the chart description in order.
 */
package app.ui7

import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import x2.SemanticsElement

@RunWith(RobolectricTestRunner::class)
class PlotScreenTest {
    @Test
    fun plotScreenShowsItsTitleAndTheChartOfItsDefaultPoints() {
        val root = Any()
        val applier = l2.ComposeApplier(root)
        l2.n_2(applier).compose(l2.PersistentCompositionLocalMap.EMPTY.with(appLocals())) { composer, _ -> PlotScreenKt.PlotScreen(composer as l2.Composer, 0) }

        val shown = mutableListOf<String>()
        fun walk(node: Any) {
            for (child in applier.childrenOf(node)) {
                ((child as LayoutNode).modifier as x2.Modifier).elements().filterIsInstance<SemanticsElement>()
                    .forEach { shown.add(it.text ?: it.description ?: "tap") }
                walk(child)
            }
        }
        walk(root)

        assertEquals(listOf("plot", "tap", "Menu", "line graph; 24 points, x 0..23, y -100..200"), shown)
    }
}
