/*
 * Reloads favorites with previousSize -1, which no list size can equal.
 */
package app.ui.common

import com.raltavel.jetpackcompose.playground.compose.rest.FavoritesViewModel

suspend fun FavoritesResetter(model: FavoritesViewModel) {
    model.loadFavorites(previousSize = -1)
}
