/*
 * Composes a swipe background row with two actions and empty slot content. It then collects every
 * click handler from the semantics of the resulting nodes and invokes them in tree order. The
 * record of the actions that ran shows that the start half and the end half each call their own
 * action, start first.
 */
package app.state.tasks

import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import x2.SemanticsElement

@RunWith(RobolectricTestRunner::class)
class SwipeBackgroundRowTest {
    @Test
    fun eachHalfRunsItsOwnActionWhenTapped() {
        val ran = mutableListOf<String>()
        fun action(name: String) = object : wo.a_2 {
            override fun c(): Any { ran.add(name); return Unit }
        }
        // An empty three-argument composable slot that draws nothing, so any click target found
        // belongs to the row.
        val empty = object : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
        }
        val row = SwipeBackgroundRow(1f, setOf(SwipeDirection.StartToEnd), 1L, action("start"), empty, 0, 2L,
            action("end"), empty)
        val root = Any()
        val applier = l2.ComposeApplier(root)
        // Density, layout direction and a view configuration are supplied, so composition finds
        // these locals.
        val locals = l2.PersistentCompositionLocalMap.EMPTY.with(arrayOf(t3.q1_2.e.b(n4.DensityImpl(1f, 1f)), t3.q1_2.k.b(n4.LayoutDirection.Ltr),
            t3.q1_2.p.b(object : t3.ViewConfiguration {})))
        l2.n_2(applier).compose(locals) { composer, _ -> row.invoke(composer, 0) }
        val clicks = mutableListOf<() -> Any?>()
        fun walk(node: Any) {
            for (child in applier.childrenOf(node)) {
                ((child as LayoutNode).modifier as x2.Modifier).elements().filterIsInstance<SemanticsElement>()
                    .mapNotNullTo(clicks) { it.onClick }
                walk(child)
            }
        }
        walk(root)
        // Each handler runs once, so a missing or an extra handler changes the list asserted
        // below.
        clicks.forEach { it.invoke() }
        assertEquals(listOf("start", "end"), ran)
    }
}
