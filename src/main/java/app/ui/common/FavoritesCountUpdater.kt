/*
 * Reloads favorites, passing the current favorites count as previousSize.
 */
package app.ui.common

import com.raltavel.jetpackcompose.playground.compose.rest.FavoritesViewModel

suspend fun FavoritesCountUpdater(model: FavoritesViewModel) {
    // A state other than FavoritesSuccess, or null favorites, gives 0.
    val currentCount = (model.uiState.value as? FavoritesUiState.FavoritesSuccess)?.favorites?.size ?: 0
    model.loadFavorites(previousSize = currentCount)
}
