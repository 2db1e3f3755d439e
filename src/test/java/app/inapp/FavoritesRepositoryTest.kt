package app.inapp

import androidx.lifecycle.SavedStateHandle
import app.ui.common.FavoritesCountUpdater
import app.ui.common.FavoritesResetter
import app.ui.common.FavoritesUiState
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.raltavel.jetpackcompose.playground.compose.rest.FavoritesViewModel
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
    private val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())

    private fun shown(model: FavoritesViewModel) = (model.uiState.value as FavoritesUiState.FavoritesSuccess).favorites

    @Test
    fun favouritesAreAddedListedCountedRemovedAndReset() = runBlocking {
        val repository: FavoriteHelper = FavoritesRepository(FirebaseFirestore.getInstance(), analytics)
        assertTrue(repository.toggleFavorite("ann", "tab row"))
        assertTrue(repository.toggleFavorite("ann", "slider"))
        val model = FavoritesViewModel(repository, SavedStateHandle(mapOf("userId" to "ann")))
        assertEquals(listOf("slider", "tab row"), shown(model))

        assertFalse(repository.toggleFavorite("ann", "tab row"))
        assertFalse(repository.isFavorite("ann", "tab row"))
        FavoritesCountUpdater(model)
        assertEquals(listOf("slider"), shown(model))

        assertFalse(repository.toggleFavorite("ann", "slider"))
        FavoritesResetter(model)
        assertTrue(model.uiState.value is FavoritesUiState.FavoritesEmpty)

        // Another start of the app loads the stored list.
        repository.toggleFavorite("ann", "slider")
        val restarted = FavoritesRepository(FirebaseFirestore.getInstance(), analytics)
        assertEquals(setOf("slider"), restarted.loadFavorites("ann", true))
    }
}
