// Stand-in for the Kotlin and kotlinx.coroutines helpers that the settings store,
// app.anim.TaskRunner (runScoped) and app/ui5's PagerDriver (withScope) call under this name (both
// are coroutineScope), and for Navigation Compose's NavGraphBuilder.composable(route, content) that
// the route registry calls under it (addScreen); each hands on to the real one or to the navigation
// stand-in. getLastIndex and throwIndexOverflow are Kotlin's. Its (Composer, Int) members are sample screens merged under this
// name, which the first commit does not hold: they draw the shared placeholder app.deeplink.AbsentScreen.
package utils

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
    fun addScreen(builder: m7.y_2, route: String, content: Any?) {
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
        val builder = app.descriptors.SerialBuilder(serialName)
        builderAction.invoke(builder)
        return app.descriptors.SerialDescriptorInfo(serialName, kind, builder)
    }

    @JvmStatic
    fun SampleScreen(value: Int, onChange: kotlin.jvm.functions.Function1<*, *>, composer: l2.Composer, changed: Int) =
        app.deeplink.AbsentScreen.Content(composer)
}
