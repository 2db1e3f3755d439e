/*
 * Robolectric tests run a Firestore-backed FavoritesRepository through toggle, check and load
 * calls, and check what a FavoritesViewModel built over it shows, including after
 * FavoritesCountUpdater and FavoritesResetter act on the model. A second test gives the model a
 * store whose load throws and expects the error state. A third runs the DismissAndLaunch action
 * against the repository and checks the loading flag, the favourite flag and the latest toast
 * after each run.
 */
package app.inapp

import androidx.lifecycle.SavedStateHandle
import app.favorites.DismissAndLaunch
import app.ui.common.FavoritesCountUpdater
import app.ui.common.FavoritesResetter
import app.ui.common.FavoritesUiState
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.raltavel.jetpackcompose.playground.compose.rest.FavoritesViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoritesRepositoryTest {
    private val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())

    /**
     * The cast throws if the model is in any state other than FavoritesSuccess, which fails the
     * test rather than returning an empty list.
     */
    private fun shown(model: FavoritesViewModel) = (model.uiState.value as FavoritesUiState.FavoritesSuccess).favorites

    @Test
    fun favouritesAreAddedListedCountedRemovedAndReset() = runBlocking {
        val repository: FavoriteHelper = FavoritesRepository(FirebaseFirestore.getInstance(), analytics)
        // As the assertions here use it, toggleFavorite returns true when the route becomes a
        // favourite and false when it is removed.
        assertTrue(repository.toggleFavorite("ann", "tab row"))
        assertTrue(repository.toggleFavorite("ann", "slider"))
        val model = FavoritesViewModel(repository, SavedStateHandle(mapOf("userId" to "ann")))
        // "tab row" was added first, but the list is expected as "slider", "tab row", so the
        // model's order does not follow insertion order.
        assertEquals(listOf("slider", "tab row"), shown(model))

        assertFalse(repository.toggleFavorite("ann", "tab row"))
        assertFalse(repository.isFavorite("ann", "tab row"))
        FavoritesCountUpdater(model)
        assertEquals(listOf("slider"), shown(model))

        assertFalse(repository.toggleFavorite("ann", "slider"))
        FavoritesResetter(model)
        assertTrue(model.uiState.value is FavoritesUiState.FavoritesEmpty)

        // Another start of the app keeps the stored list when it toggles before loading, and loads it.
        repository.toggleFavorite("ann", "slider")
        assertTrue(FavoritesRepository(FirebaseFirestore.getInstance(), analytics).toggleFavorite("ann", "tab row"))
        val restarted = FavoritesRepository(FirebaseFirestore.getInstance(), analytics)
        assertEquals(setOf("slider", "tab row"), restarted.loadFavorites("ann", true))
    }

    @Test
    fun aStoreThatCannotLoadShowsTheErrorState() {
        val failing = object : FavoriteHelper {
            override suspend fun toggleFavorite(userId: String, route: String) = false
            // error() throws IllegalStateException on every load, so the model can never reach the
            // success state.
            override suspend fun loadFavorites(userId: String, throwOnError: Boolean): Set<String> = error("offline")
            override suspend fun isFavorite(userId: String, route: String) = false
        }
        val model = FavoritesViewModel(failing, SavedStateHandle(mapOf("userId" to "ann")))
        // The model's load runs on the main looper, and idling it lets that load run and fail
        // before the state is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(model.uiState.value is FavoritesUiState.FavoritesError)
    }

    @Test
    fun theFavouriteActionTogglesTheRouteAndSaysSo() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = FavoritesRepository(FirebaseFirestore.getInstance(), analytics)
        val loading = nj.ComposeRuntimeUtils.mutableStateOf(true)
        val favourite = nj.ComposeRuntimeUtils.mutableStateOf(false)
        val action = DismissAndLaunch(this, loading, repository, ph.b_2("bo"), "slider", m7.NavHostController(context), context, favourite)

        // invoke launches work as children of runBlocking's job, and joining each child waits for
        // that work to finish before the flags and toast are read.
        action.invoke().also { coroutineContext[Job]!!.children.forEach { it.join() } }
        assertEquals(false, loading.value)
        assertEquals(true, favourite.value)
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast())
        assertTrue(repository.isFavorite("bo", "slider"))

        // The screen's state is out of step with the store: the toggle gives the state it already
        // shows, which the action reports as a failure and leaves the state as it is.
        repository.toggleFavorite("bo", "slider")
        action.invoke().also { coroutineContext[Job]!!.children.forEach { it.join() } }
        assertEquals(true, favourite.value)
        assertEquals("Could not update favorites", ShadowToast.getTextOfLatestToast())

        // After the previous run the store holds "slider" again, so the toggle removes it and
        // returns false, which matches the expected change from true and clears the flag.
        action.invoke().also { coroutineContext[Job]!!.children.forEach { it.join() } }
        assertEquals(false, favourite.value)
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast())
    }
}
