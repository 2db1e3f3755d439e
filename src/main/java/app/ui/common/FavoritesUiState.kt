/*
 * FavoritesLoading is a single shared object. The empty and error states are fresh instances
 * without fields, so only the success state carries data.
 */
package app.ui.common

/** What the favourites screen shows: loading, none, an error, or the favourite routes. */
sealed interface FavoritesUiState {
    object FavoritesLoading : FavoritesUiState

    class FavoritesEmpty : FavoritesUiState

    class FavoritesError : FavoritesUiState

    class FavoritesSuccess(val favorites: List<*>) : FavoritesUiState
}
