/*
 * Measures LayoutMeasurePolicy of kind 1 around a view holder twice, once with no child and once
 * hosting a 10 by 10 view, and compares each result with the incoming constraints.
 */
package app.layout2

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Under Robolectric: the hosted views are Android views.
@RunWith(RobolectricTestRunner::class)
class LayoutMeasurePolicyTest {

    private val scope = object : q3.u0_2 {}

    private fun holder(): p4.AndroidViewHolder = p4.AndroidViewHolder(RuntimeEnvironment.getApplication()).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    // The AndroidView policy (kind 1) takes the constraints' minimums when no view is hosted, and
    // otherwise the size that the hosted view measures to.
    @Test
    fun sizeIsTheMinimumWithoutAViewAndTheViewsOwnWithOne() {
        val empty = holder()
        // From Constraints.a(30, 200, 20, 200) the empty holder measures 30 by 20, the first and
        // third numbers.
        val none = LayoutMeasurePolicy(empty, node.LayoutNode(), 1).a(scope, emptyList<Any>(), n4.Constraints.a(30, 200, 20, 200))
        assertEquals(30, none.width)
        assertEquals(20, none.height)

        val withChild = holder()
        val child = View(RuntimeEnvironment.getApplication())
        withChild.addView(child, ViewGroup.LayoutParams(10, 10))
        // The first and third numbers are now 40 and 25, yet the result is the child's 10 by 10,
        // so the view's measured size is not raised to them.
        val measured = LayoutMeasurePolicy(withChild, node.LayoutNode(), 1).a(scope, emptyList<Any>(), n4.Constraints.a(40, 200, 25, 200))
        assertEquals(10, measured.width)
        assertEquals(10, measured.height)
    }
}
