/*
 * Declares a repository whose remote part exposes one suspending refresh call, so every caller
 * must invoke it from a coroutine.
 */
package app.components

/**
 * A repository with a remote source, whose suspending refresh() app/ui/common/RepositoryRefresher
 * awaits: the favourites repository (app.inapp.FavoritesRepository), which the favourites menu's
 * Refresh refreshes.
 */
interface Repository {
    val remote: Remote

    interface Remote {
        suspend fun refresh()
    }
}
