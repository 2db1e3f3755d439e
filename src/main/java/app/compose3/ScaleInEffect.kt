package app.compose3

import kotlinx.coroutines.CoroutineScope

/** The list item's entrance: once the item is composed, its scale grows to full size. */
class ScaleInEffect(private val scale: t0.e_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(1f)
    }
}
