/*
 * Composes a label content lambda into a bare node tree and lists the text, or else the
 * description, of every semantics element it produces. The last constructor argument picks what is
 * shown: 0 gives the item's text "Home", and 1 gives its icon, described by the drawable's
 * resource name.
 */
package app.state.tasks

import com.raltavel.jetpackcompose.playground.R
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import x2.SemanticsElement

@RunWith(RobolectricTestRunner::class)
class LabelContentLambdaTest {
    private fun shown(content: LabelContentLambda): List<String> {
        val root = Any()
        val applier = l2.ComposeApplier(root)
        // The application context is provided as a composition local, so the content can read it
        // while composing.
        val locals = l2.PersistentCompositionLocalMap.EMPTY.with(arrayOf(platform.PlatformLocals.context.b(RuntimeEnvironment.getApplication())))
        l2.n_2(applier).compose(locals) { composer, _ -> content.invoke(composer as l2.Composer, 0) }
        val shown = mutableListOf<String>()
        // Visits each parent before its children, so the labels come out in tree order.
        fun walk(node: Any) {
            for (child in applier.childrenOf(node)) {
                ((child as LayoutNode).modifier as x2.Modifier).elements().filterIsInstance<SemanticsElement>()
                    .forEach { shown.add(it.text ?: it.description) }
                walk(child)
            }
        }
        walk(root)
        return shown
    }

    @Test
    fun labelShowsItsTextAndIconShowsTheDrawableItemGivesIt() {
        val action = object : sl.x_2() {
            override fun invoke(): Any = Unit
        }
        val item = LabeledItem("Home", null, R.drawable.rotated_image, action, 2)

        assertEquals(listOf("Home"), shown(LabelContentLambda(item, 0L, 0, 0)))
        // The icon is described as "icon" plus the resource name, rotated_image.
        assertEquals(listOf("icon rotated_image"), shown(LabelContentLambda(item, 0L, 0, 1)))
    }
}
