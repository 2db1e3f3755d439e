// Stand-in for the Kotlin and kotlinx.coroutines helpers that the settings store,
// app.anim.TaskRunner (runScoped) and app/ui5's PagerDriver (withScope) call under this name (both
// are coroutineScope), and for Navigation Compose's NavGraphBuilder.composable(route, content) that
// the route registry calls under it (addScreen); each hands on to the real one or to the navigation
// stand-in. getLastIndex and throwIndexOverflow are Kotlin's.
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
}
