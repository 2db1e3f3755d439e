package app.inapp

import android.os.Bundle
import app.components.Repository
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import session.s_2
import ko.r_2
import kotlinx.coroutines.tasks.await

class FavoritesRepository(
    private val firestore: FirebaseFirestore,
    private val analytics: FirebaseAnalytics
) : FavoriteHelper, Repository {

    private val favorites = LinkedHashSet<String>()
    private var loaded = false

    /** Firestore's side: a refresh drops the local set, so the next load reads the document again. */
    override val remote = object : Repository.Remote {
        override suspend fun refresh() {
            favorites.clear()
            loaded = false
        }
    }

    override suspend fun toggleFavorite(userId: String, route: String): Boolean {
        // The write below replaces the stored list, so it is read first; unread, nothing is
        // written and the state before the call is returned.
        loadFavorites(userId, false)
        if (!loaded) return favorites.contains(route)
        // Local-first toggle: if add returns false the route was already present, and the next
        // line removes it instead.
        val isAdded = favorites.add(route)
        try {
            if (!isAdded) favorites.remove(route) // Local-first
            // Writes the whole set over the document's "favorites" field rather than adding or
            // removing a single entry.
            firestore.collection("favorites").document(userId)
                .set(mapOf("favorites" to favorites.toList()))
                .await()

            // Analytics
            val params = Bundle().apply {
                putString("route", route)
                putString("action", if (isAdded) "added" else "removed")
            }
            analytics.logEvent("favorite", params)
            return isAdded
        } catch (e: Exception) {
            s_2.j()
            // Rollback local state on failure
            if (isAdded) favorites.remove(route) else favorites.add(route)
            // Returns the state after rollback, which is the same as before the call.
            return !isAdded
        }
    }

    override suspend fun loadFavorites(userId: String, throwOnError: Boolean): Set<String> {
        // The cached set is returned only after a successful load. A failed load leaves loaded
        // false, so the next call retries Firestore.
        if (loaded) {
            r_2.L2(favorites)
            return favorites
        }
        try {
            val doc = firestore.collection("favorites").document(userId).get().await()
            // A missing document or field adds nothing but still counts as loaded.
            favorites.addAll((doc.data?.get("favorites") as? MutableList<String>) ?: emptyList())
            loaded = true
        } catch (e: Exception) {
            s_2.j()
            // Otherwise the error is swallowed and the current, possibly empty, set is returned.
            if (throwOnError) throw e
        }
        return favorites
    }

    override suspend fun isFavorite(userId: String, route: String): Boolean {
        return loadFavorites(userId, false).contains(route)
    }
}
