/*
 * Composes SwipeScreen with density 1, a left-to-right layout and a default view configuration,
 * and checks what it shows before and after swipes and a click. elements() walks the applier's
 * tree afresh on each call, so every check sees the latest recomposition. The pass Runnable is
 * registered with runtime.Recomposer so that state changes rerun it, and it is unregistered at the
 * end.
 */
package app.ui7

import android.os.Looper
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import x2.SemanticsElement

/** The locals that MainScreen gives a sample screen (its top bar's favourites menu reads them). */
fun appLocals(vararg others: Any): Array<Any> {
    val context = org.robolectric.RuntimeEnvironment.getApplication()
    // The caller's locals go first in the array, ahead of the context, the navigation controller
    // and the favourites repository.
    return arrayOf(*others, platform.PlatformLocals.context.b(context), app.main.MainScreen.navControllerLocal.b(m7.NavHostController(context)),
        app.main.MainScreen.favoriteHelperLocal.b(app.inapp.FavoritesRepository(
            com.google.firebase.firestore.FirebaseFirestore.getInstance(),
            com.google.firebase.analytics.FirebaseAnalytics.getInstance(context))))
}

@RunWith(RobolectricTestRunner::class)
class RevealSwipeTest {
    private val root = Any()
    private val applier = l2.ComposeApplier(root)

    private fun elements(): List<x2.Modifier> {
        val found = mutableListOf<x2.Modifier>()
        fun walk(node: Any) {
            for (child in applier.childrenOf(node)) {
                found += ((child as LayoutNode).modifier as x2.Modifier).elements()
                walk(child)
            }
        }
        walk(root)
        return found
    }

    /**
     * Falling back from text to description to state means a row's swipe state appears by name,
     * such as Default or FullyRevealedEnd.
     */
    private fun shown() = elements().filterIsInstance<SemanticsElement>().map { it.text ?: it.description ?: it.state?.toString() ?: "tap" }

    private fun swipe(byPx: Float) {
        val state = elements().filterIsInstance<d2.s_2.Swipeable>().first().state
        state.e.f(byPx)
        // Idling the main looper after settle lets the recomposition it triggers run before the
        // next check.
        state.settle(byPx)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theScreenListsItsItemsAndASwipeRevealsAnItemsHiddenContentsUntilAClickClosesIt() {
        val locals = l2.PersistentCompositionLocalMap.EMPTY.with(appLocals(t3.q1_2.e.b(n4.DensityImpl(1f, 1f)), t3.q1_2.k.b(n4.LayoutDirection.Ltr),
            t3.q1_2.p.b(object : t3.ViewConfiguration {})))
        val composition = l2.n_2(applier)
        val pass = Runnable {
            composition.compose(locals) { composer, _ ->
                SwipeScreenKt.SwipeScreen(composer as l2.Composer, 0)
            }
        }
        runtime.Recomposer.register(pass)
        pass.run()
        // Items 2 to 6 each show Default and then their name.
        val others = (2..6).flatMap { listOf("Default", "item$it") }
        assertEquals(listOf("reveal swipe", "tap", "Menu", "Default", "item1") + others, shown())

        swipe(60f)
        val hidden = "This sample's screen is not in the sources."
        // Swiping item1 by 60 px shows two tap targets that each carry the hidden text, and its
        // state reads FullyRevealedEnd.
        assertEquals(listOf("reveal swipe", "tap", "Menu", "tap", hidden, "tap", hidden, "FullyRevealedEnd", "item1") + others, shown())

        elements().filterIsInstance<SemanticsElement>().filter { it.onClick != null }[1].onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("reveal swipe", "tap", "Menu", "Default", "item1") + others, shown())

        swipe(-60f)
        // Index 7 is item1's state entry, the same place FullyRevealedEnd held.
        assertEquals("FullyRevealedStart", shown()[7])
        runtime.Recomposer.unregister(pass)
    }
}
