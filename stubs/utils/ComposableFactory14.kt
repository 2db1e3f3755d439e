// Stand-in for the Kotlin and kotlinx.coroutines helpers that the settings store,
// app.anim.TaskRunner (runScoped) and app/ui5's PagerDriver (withScope) call under this name (both
// are coroutineScope), and for Navigation Compose's NavGraphBuilder.composable(route, content) that
// the route registry calls under it (addScreen); each hands on to the real one or to the navigation
// stand-in. getLastIndex and throwIndexOverflow are Kotlin's. Its (Composer, Int) members are sample screens merged under this
// name, which the first commit does not hold: they draw the shared placeholder app.deeplink.AbsentScreen.
// addScreensAfterMaterial, addScreensAfterRuntime, addScreensAfterViewModel and addRemainingScreens are
// the app's own route registry helpers, merged under this name (see their comment).
package utils

import app.deeplink.KeyRegistry

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ComposableFactory14 {
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun <T> listOf(elements: Array<T>): List<T> = elements.asList()

    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    fun addScreen(builder: m7.NavGraphBuilder, route: String, content: Any?) {
        builder.composable(route, content)
    }

    @JvmStatic
    fun getLastIndex(list: List<*>): Int = list.size - 1

    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    @JvmStatic
    fun Board(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Content(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Display(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Element(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Entry(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Page(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Part(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Piece(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Plate(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Preview2(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun PreviewScreen14(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Route23Screen(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Route5Screen(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun SampleArea(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Screen13(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Segment(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Sheet(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Shell(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Slot(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Stack(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Strip(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Tabs(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Tile(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Toolbars(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Zone(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun a0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun content(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun contentB(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun deepLinkScreen16(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun deepLinkScreen19(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun deepLinkScreen2(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun r0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun render(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun renderVariant21(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun route15Screen(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun u(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    @JvmStatic
    fun iconForSlot209(): app.vector.VectorIcon = app.vector.VectorIcon.absent("ComposableFactory14.iconForSlot209")

    // kotlinx.serialization's buildSerialDescriptor: runs the builder over a new one and describes
    // the elements that it added.
    @JvmStatic
    fun buildDescriptor(serialName: String, kind: Any, typeParameters: Array<app.descriptors.SerialDescriptor>, builderAction: Function1<Any?, Any?>): app.descriptors.SerialDescriptorInfo {
        // Unlike kotlinx.serialization's buildSerialDescriptor, this does not reject a blank
        // serial name or a class kind, and it ignores typeParameters.
        val builder = app.descriptors.SerialBuilder(serialName)
        builderAction.invoke(builder)
        return app.descriptors.SerialDescriptorInfo(serialName, kind, builder)
    }

    @JvmStatic
    fun SampleScreen(value: Int, onChange: kotlin.jvm.functions.Function1<*, *>, composer: l2.Composer, changed: Int) =
        app.deeplink.AbsentScreen.Content(composer)

    /**
     * The routes of the first commit's category lists that the route registry (NavScreenLambda
     * branch 6) does not register itself, each with the KeyRegistry entry that holds its screen:
     * the nth name of a list opens the nth entry of its run. Material 3's
     * list (after material) is not in the sources, so its routes stay unregistered. Of the external
     * libraries' samples (the remaining routes), only those whose first-commit screens name their
     * routes are known (externalLibrarySamples); the system UI controller that the remaining routes
     * get is for a sample that is not in the sources.
     */
    @JvmStatic
    fun addScreensAfterMaterial(builder: m7.NavGraphBuilder) {
    }

    @JvmStatic
    fun addScreensAfterRuntime(builder: m7.NavGraphBuilder) {
        addScreens(builder, app.layout.PreviewInspectableNames.inspectableNames, uiScreens)
    }

    @JvmStatic
    fun addScreensAfterViewModel(builder: m7.NavGraphBuilder) {
        addScreens(builder, app.compose3.ExamplesScreen.exampleNames, customExampleScreens)
    }

    @JvmStatic
    fun addRemainingScreens(builder: m7.NavGraphBuilder, systemUiController: zc.a_2) {
        addScreens(builder, externalLibrarySamples, kotlin.collections.listOf(KeyRegistry.bindingKey377, KeyRegistry.bindingKey379))
    }

    /** The external libraries' samples whose screens (entries 377 and 379) name their routes. */
    @JvmField
    val externalLibrarySamples: List<String> = kotlin.collections.listOf("plot", "reveal swipe")

    private fun addScreens(builder: m7.NavGraphBuilder, routes: List<*>, screens: List<Any>) {
        routes.forEachIndexed { index, route -> addScreen(builder, route as String, screens[index]) }
    }

    /** The ui list's screens: entries 266-326, right before the custom examples' run. */
    private val uiScreens: List<Any> by lazy {
        kotlin.collections.listOf(
            KeyRegistry.bindingKey266,
            KeyRegistry.bindingKey267,
            KeyRegistry.bindingKey268,
            KeyRegistry.bindingKey269,
            KeyRegistry.bindingKey270,
            KeyRegistry.bindingKey271,
            KeyRegistry.bindingKey272,
            KeyRegistry.bindingKey273,
            KeyRegistry.bindingKey274,
            KeyRegistry.bindingKey275,
            KeyRegistry.bindingKey276,
            KeyRegistry.bindingKey277,
            KeyRegistry.bindingKey278,
            KeyRegistry.bindingKey279,
            KeyRegistry.bindingKey280,
            KeyRegistry.bindingKey281,
            KeyRegistry.bindingKey282,
            KeyRegistry.bindingKey283,
            KeyRegistry.bindingKey284,
            KeyRegistry.bindingKey285,
            KeyRegistry.bindingKey286,
            KeyRegistry.bindingKey287,
            KeyRegistry.bindingKey288,
            KeyRegistry.bindingKey289,
            KeyRegistry.bindingKey290,
            KeyRegistry.bindingKey291,
            KeyRegistry.bindingKey292,
            KeyRegistry.bindingKey293,
            KeyRegistry.bindingKey294,
            KeyRegistry.bindingKey295,
            KeyRegistry.bindingKey296,
            KeyRegistry.bindingKey297,
            KeyRegistry.bindingKey298,
            KeyRegistry.bindingKey299,
            KeyRegistry.bindingKey300,
            KeyRegistry.bindingKey301,
            KeyRegistry.bindingKey302,
            KeyRegistry.bindingKey303,
            KeyRegistry.bindingKey304,
            KeyRegistry.bindingKey305,
            KeyRegistry.bindingKey306,
            KeyRegistry.bindingKey307,
            KeyRegistry.bindingKey308,
            KeyRegistry.bindingKey309,
            KeyRegistry.bindingKey310,
            KeyRegistry.bindingKey311,
            KeyRegistry.bindingKey312,
            KeyRegistry.bindingKey313,
            KeyRegistry.bindingKey314,
            KeyRegistry.bindingKey315,
            KeyRegistry.bindingKey316,
            KeyRegistry.bindingKey317,
            KeyRegistry.bindingKey318,
            KeyRegistry.bindingKey319,
            KeyRegistry.bindingKey320,
            KeyRegistry.bindingKey321,
            KeyRegistry.bindingKey322,
            KeyRegistry.bindingKey323,
            KeyRegistry.bindingKey324,
            KeyRegistry.bindingKey325,
            KeyRegistry.bindingKey326
        )
    }

    /** The custom examples' screens: entries 327-345 ("message bubble" is 342, "tear drop" 345). */
    private val customExampleScreens: List<Any> by lazy {
        kotlin.collections.listOf(
            KeyRegistry.bindingKey327,
            KeyRegistry.bindingKey328,
            KeyRegistry.bindingKey329,
            KeyRegistry.bindingKey330,
            KeyRegistry.bindingKey331,
            KeyRegistry.bindingKey332,
            KeyRegistry.bindingKey333,
            KeyRegistry.bindingKey334,
            KeyRegistry.bindingKey335,
            KeyRegistry.bindingKey336,
            KeyRegistry.bindingKey337,
            KeyRegistry.bindingKey338,
            KeyRegistry.bindingKey339,
            KeyRegistry.bindingKey340,
            KeyRegistry.bindingKey341,
            KeyRegistry.bindingKey342,
            KeyRegistry.bindingKey343,
            KeyRegistry.bindingKey344,
            KeyRegistry.bindingKey345
        )
    }

    @JvmStatic
    fun Field(text: String?, modifier: x2.Modifier?, label: String?, enabled: Boolean?, composer: l2.Composer, changed: Int,
              defaults: Int) = app.deeplink.AbsentScreen.Content(composer)
}
