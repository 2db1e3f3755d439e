/*
 * Composes StateDependentContent once for each given image state into a bare applier, then reads
 * back what each emitted node shows. A loading state should show the loading slot. The empty and
 * error states have no slot supplied and should show the default image, which has no semantics
 * element.
 */
package imageload

import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import x2.SemanticsElement

@RunWith(RobolectricTestRunner::class)
class StateDependentContentTest {
    /**
     * The other three lambda arguments are ignored; the slot's only effect is to emit one node
     * whose semantics carry the text "loading slot".
     */
    private val loadingSlot = { _: Any?, _: Any?, composer: Any?, _: Any? ->
        q3.Nodes.emit(composer, SemanticsElement.text(x2.k_2.a, "loading slot"), null)
    }

    /** What the content shows for the state: each node's text or description, or "image". */
    private fun shown(state: ImageState): List<String> {
        val root = Any()
        val applier = l2.ComposeApplier(root)
        // getValue always returns the given state, so the content sees one fixed image state for
        // the whole composition.
        val scope = ImageScope(ImageScope.Holder(object : l2.State<Any?> {
            override fun getValue(): Any? = state
        }))
        // Only the first slot is passed; the two nulls supply no slot, which is why the empty and
        // error states below fall back to the default image.
        val content = StateDependentContent(loadingSlot, null, null)
        l2.n_2(applier).compose(l2.PersistentCompositionLocalMap.EMPTY) { composer, _ -> content.invoke(scope, composer, 0) }
        // Each child under the root becomes one string: the first semantics element's text, else
        // its description, else "image" when the node has none.
        return applier.childrenOf(root).map { node ->
            ((node as LayoutNode).modifier as x2.Modifier).elements().filterIsInstance<SemanticsElement>()
                .firstOrNull()?.let { it.text ?: it.description } ?: "image"
        }
    }

    @Test
    fun aStateWithItsSlotShowsTheSlotAndAStateWithoutOneShowsTheDefaultImage() {
        assertEquals(listOf("loading slot"), shown(LoadingState(null)))
        assertEquals(listOf("image"), shown(EmptyState.instance))
        assertEquals(listOf("image"), shown(ErrorState(null, null)))
    }
}
