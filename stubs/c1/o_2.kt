// Stand-in for Compose foundation's MutableInteractionSource (renamed c1.o_2; app.interaction's
// AnimationSource): a hot flow of the interactions that a component goes through; animateTo emits
// one, waiting for the collectors.
package c1

import kotlinx.coroutines.flow.MutableSharedFlow

class o_2 : interaction.InteractionSource {
    /**
     * Suspends when full; Compose's drops the oldest.
     */
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun animateTo(interaction: Interaction) {
        interactions.emit(interaction)
    }
}
