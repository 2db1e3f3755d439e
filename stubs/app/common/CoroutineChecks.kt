// Stand-in for the helpers that a MotionLayout drag loop calls under app.common: Kotlin's coerceIn
// (clamp), and kotlinx.coroutines' ensureActive and isActive of a coroutine context.
package app.common

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive as contextEnsureActive
import kotlinx.coroutines.isActive as contextIsActive

fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

fun ensureActive(context: CoroutineContext) = context.contextEnsureActive()

fun isActive(context: CoroutineContext): Boolean = context.contextIsActive
