// Stand-in for Compose UI's pointer input as the Kotlin code uses it: a pointer input scope runs
// a block that awaits pointer events, each holding the changes of the pointers that are down or
// moved. PointerEventPass is n3.PointerEventPass; awaitPointerEvent(pass) awaits an event in that pass, and a
// change has changedToUp when its pointer was down before this event and is up now, unconsumed;
// its offset is its position.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

open class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    /** The kind of pointer (PointerType packed as its number: 1 touch, 2 mouse, 3 stylus). */
    val type: Int = 1,
) {
    val offset: Offset get() = position

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** type is PointerEventType packed as its number (1 press, 2 release, 3 move, 4 enter, 5 exit). */
open class PointerEvent(val changes: List<PointerInputChange>, val type: Int = 0)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent

    /** The next event in a given pass; a scope without passes gives its next event. */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent()
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    /** awaitPointerEventScope under the names that app/ui3's hover job and app/ui5's PagerDriver call. */
    suspend fun collect(block: suspend AwaitPointerEventScope.() -> Unit) = awaitPointerEventScope(block)

    suspend fun <R> collectPages(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)
}

typealias PointerEventPass = n3.PointerEventPass

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
