/*
 * Toggles an item's favourite status through the helper and reports the outcome with a message
 * string. A result equal to the value already held counts as failure. On a change, the
 * ShouldReload flag is set on the saved-state handle reached through h(), the state is updated and
 * an added or removed message is shown. ToggleFavorite wraps the call as a suspend lambda over a
 * scope.
 */
package app.favorites

import android.content.Context
import androidx.lifecycle.d1_2
import app.inapp.FavoriteHelper
import com.raltavel.jetpackcompose.playground.R
import d2.x_2
import session.s_2
import l2.MutableState
import m7.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleFavorite(
    repository: FavoriteHelper,
    userSession: ph.b_2,
    itemId: String,
    viewModel: NavHostController,
    context: Context,
    favoriteState: MutableState<Boolean>
) {
    val userId = userSession.b.a
    val newFavoriteState = repository.toggleFavorite(userId, itemId)
    
    // For example, if the state is true and the helper also returns true, nothing changed.
    if (newFavoriteState == favoriteState.value){
        x_2.k1(context, R.string.failed_favorites)
    }else {
        val sharedViewModel = viewModel.h()
        // Both h() and p0 may be null, so the cast is nullable and the flag is then skipped.
        val savedStateHandle = sharedViewModel?.p0?.value as d1_2?
        if (savedStateHandle != null) {
            savedStateHandle.c(true, "ShouldReload")
        } else {
            // Nothing to flag for reload
            s_2.h()
        }
        favoriteState.value = newFavoriteState
        x_2.k1(
            context,
            if (newFavoriteState) R.string.added_favorites
            else R.string.removed_favorites
        )
    }
}

/** The launched form of [toggleFavorite], as the favourite button's callback starts it. */
class ToggleFavorite(
    private val repository: FavoriteHelper,
    private val userSession: ph.b_2,
    private val itemId: String,
    private val viewModel: NavHostController,
    private val context: Context,
    private val favoriteState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; only the captured fields are passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        toggleFavorite(repository, userSession, itemId, viewModel, context, favoriteState)
}
