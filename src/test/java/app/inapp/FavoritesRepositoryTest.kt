package app.inapp

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoritesRepositoryTest {
    @Test
    fun favouritesAreAddedListedRemovedAndKeptForTheUser() = runBlocking {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val repository: FavoriteHelper = FavoritesRepository(FirebaseFirestore.getInstance(), analytics)
        assertTrue(repository.loadFavorites("ann", false).isEmpty())
        assertTrue(repository.toggleFavorite("ann", "tab row"))
        assertTrue(repository.toggleFavorite("ann", "slider"))
        assertEquals(setOf("tab row", "slider"), repository.loadFavorites("ann", false))
        assertFalse(repository.toggleFavorite("ann", "tab row"))
        assertFalse(repository.isFavorite("ann", "tab row"))

        // Another start of the app loads the stored list.
        val restarted = FavoritesRepository(FirebaseFirestore.getInstance(), analytics)
        assertEquals(setOf("slider"), restarted.loadFavorites("ann", true))
    }
}
