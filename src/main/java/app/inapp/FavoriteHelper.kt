/*
 * Declares the suspend operations that screens call on the favourites store, each keyed by a user
 * id.
 */
package app.inapp

/** The favourites store that screens use, keyed by user id. */
interface FavoriteHelper {
    suspend fun toggleFavorite(userId: String, route: String): Boolean

    suspend fun loadFavorites(userId: String, throwOnError: Boolean): Set<String>

    suspend fun isFavorite(userId: String, route: String): Boolean
}
