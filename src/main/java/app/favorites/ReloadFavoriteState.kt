/*
 * Reads whether the session's user has favourited the item and stores the answer in the observable
 * state.
 */
package app.favorites

import app.inapp.FavoritesRepository
import l2.MutableState

suspend fun reloadFavoriteState(
    repository: FavoritesRepository,
    userSession: ph.b_2,
    itemId: String,
    favoriteState: MutableState<Boolean>
) {
    val userId = userSession.b.a
    favoriteState.value = repository.isFavorite(userId, itemId)
}
