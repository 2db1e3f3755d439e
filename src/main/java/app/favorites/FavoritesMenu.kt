/*
 * Draws a menu button for the screen whose route is title and, while expanded is true, its
 * dropdown. Each dropdown item clears expanded before acting, so any choice closes the menu. The
 * favourite state for title is only filled for a signed-in user, through reloadFavoriteState, both
 * from load and again after a refresh.
 */
package app.favorites

import android.content.Context
import androidx.compose.animation.a_2
import androidx.lifecycle.ViewModelProvider
import app.components.Repository
import app.inapp.FavoriteHelper
import app.inapp.FavoritesRepository
import app.main.MainScreen
import app.material.SwitchTokens
import app.ui.common.FavoritesResetter
import app.ui.common.RepositoryRefresher
import com.google.firebase.auth.FirebaseAuth
import com.raltavel.jetpackcompose.playground.R
import com.raltavel.jetpackcompose.playground.compose.rest.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l2.Composer
import l2.ComposerImpl
import l2.MutableState

/**
 * The favourites menu of the sample screen's top bar (d2.a_2.u), for the screen's title (its
 * route). "Menu" opens it. Signed in, it holds the favourite item (androidx/compose/animation/a_2
 * body 1, whose text follows the favourite state that reloadFavoriteState fills when the screen
 * opens); toggleFavorite and reloadFavoriteState need a user, so signed out it holds no such item.
 * Refresh (SwitchTokens.tokenKeyB) refreshes the favourites repository, then the favourite state
 * and, where the screen was opened from the favourites, their list (FavoritesResetter). Settings
 * (SwitchTokens.tokenKeyC) opens the settings route.
 */
@Suppress("UNCHECKED_CAST")
fun FavoritesMenu(title: String, composer: Composer) {
    val impl = composer as ComposerImpl
    val context = impl.k(platform.PlatformLocals.context) as Context
    val navController = impl.consume(MainScreen.navControllerLocal) as m7.NavHostController
    val repository = impl.consume(MainScreen.favoriteHelperLocal) as FavoriteHelper
    val user = FirebaseAuth.getInstance().currentUser
    // remember hands out slots in call order. These three calls must therefore run on every pass
    // and keep this order; making one of them conditional would give another call's value back.
    val expanded = remember(impl) { nj.u_2.e0(false) } as MutableState<Boolean>
    val favoriteState = remember(impl) { nj.u_2.e0(false) } as MutableState<Boolean>
    val scope = remember(impl) { d2.p_2.v2(impl) } as CoroutineScope
    if (user != null) {
        // load is only built for a signed-in user. The cast to FavoritesRepository throws if the
        // provided FavoriteHelper does not implement it.
        val load: suspend CoroutineScope.() -> Unit = {
            reloadFavoriteState(repository as FavoritesRepository, user, title, favoriteState)
        }
        d2.p_2.F(user.b.a, load as Function2<Any?, Any?, Any?>, impl)
    }
    app.ui6.h6_2.a({ expanded.value = true }, null, true, null, { c: Any?, _: Any? ->
        text(nj.u_2.m0(R.string.menu, c as Composer), c)
    }, impl, 0, 0)
    if (!expanded.value) {
        return
    }
    q3.Nodes.emit(impl, x2.k_2.a) { c, _ ->
        if (user != null) {
            a_2(scope, expanded, repository, user, title, navController, context, favoriteState).invoke(null, c, 0)
        }
        d2.s_2.o({
            expanded.value = false
            // The click returns at once. The steps inside run in order on scope, so the reload and
            // the reset come after RepositoryRefresher returns.
            scope.launch {
                RepositoryRefresher(repository as Repository)
                if (user != null) {
                    reloadFavoriteState(repository as FavoritesRepository, user, title, favoriteState)
                }
                val below = navController.h()
                // The route is compared with the pattern string, not with a filled-in path. Any
                // other entry, or a null one, skips the reset.
                if (below != null && below.b.route == "favorites/{userId}") {
                    // The view model is looked up in that entry's own ViewModelStore, with a
                    // ViewModelOwner over repository as factory. An instance already held there
                    // under the default key is returned rather than a new one.
                    FavoritesResetter(ViewModelProvider.create(below.viewModelStore, viewmodel.ViewModelOwner(repository),
                        below.defaultViewModelCreationExtras)[FavoritesViewModel::class])
                }
            }
        }, null, true, null, null, SwitchTokens.tokenKeyB, c as Composer, 0, 0)
        d2.s_2.o({
            expanded.value = false
            d2.a_2.O3(navController, "settings")
        }, null, true, null, null, SwitchTokens.tokenKeyC, c, 0, 0)
    }
}

private fun text(value: String, composer: Composer) = app.ui6.se_2.e(value, x2.k_2.a, 0L, 0L, null, null, null, 0L,
    null, null, 0L, 0, true, Int.MAX_VALUE, null, null, composer, 0, 0, 0)

/**
 * Returns the next remembered slot. factory runs, and its result is stored, only when the slot
 * holds runtime.ComposerImpl.EMPTY. With no keys, a stored value stays for the life of the
 * composition.
 */
private fun remember(composer: ComposerImpl, factory: () -> Any?): Any? {
    var value = composer.rememberedValue()
    if (value === runtime.ComposerImpl.EMPTY) {
        value = factory()
        composer.updateRememberedValue(value)
    }
    return value
}
