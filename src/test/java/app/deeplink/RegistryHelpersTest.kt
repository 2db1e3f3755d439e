package app.deeplink

import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import x2.SemanticsElement

/** The registry helpers open, under each list's names, the entries that registry.tsv places. */
@RunWith(RobolectricTestRunner::class)
class RegistryHelpersTest {
    private fun show(route: String): List<String> {
        val context = RuntimeEnvironment.getApplication()
        val nav = m7.a0_2(context)
        var root = Any()
        var applier = l2.ComposeApplier(root)
        val content: (Any?, Any?) -> Any? = { c, _ ->
            z.c_2.c(arrayOf(app.main.MainScreen.navControllerLocal.b(nav), platform.PlatformLocals.context.b(context)), { c2, _ ->
                app.common.NavigationHost.NavHost(nav, "custom examples", null, null, null, null, null, null, null, { b ->
                    utils.ComposableFactory14.addScreen(b as m7.y_2, "custom examples", KeyRegistry.customExamples)
                    utils.ComposableFactory14.addScreensAfterRuntime(b)
                    utils.ComposableFactory14.addScreensAfterViewModel(b)
                    kotlin.Unit
                }, c2 as l2.Composer, 0, 0)
                kotlin.Unit
            }, c as l2.Composer, 0)
        }
        l2.n_2(applier).compose(l2.m1_2.EMPTY, content)
        nav.navigate(route)
        root = Any()
        applier = l2.ComposeApplier(root)
        l2.n_2(applier).compose(l2.m1_2.EMPTY, content)
        val shown = mutableListOf<String>()
        fun walk(node: Any) {
            for (child in applier.childrenOf(node)) {
                ((child as LayoutNode).modifier as x2.n_2).elements().filterIsInstance<SemanticsElement>()
                    .forEach { e -> (e.text ?: e.description)?.let { shown.add(it.toString()) } }
                walk(child)
            }
        }
        walk(root)
        return shown
    }

    @Test
    fun customExamplesOpenTheirScreensByListPosition() {
        assertEquals("tear drop", show("tear drop").first())
        assertEquals("message bubble", show("message bubble").first())
    }
}
