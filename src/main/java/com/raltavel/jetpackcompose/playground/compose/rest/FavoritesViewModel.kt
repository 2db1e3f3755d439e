/*
 * Loads a user's favorites once, when the view model is created, and publishes Loading, Empty,
 * Success or Error into a state flow. uiState and mutableUiState refer to the same flow.
 */
package com.raltavel.jetpackcompose.playground.compose.rest

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.inapp.FavoriteHelper
import app.inapp.FavoritesRepository
import ko.r_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.ui.common.FavoritesUiState.FavoritesEmpty
import app.ui.common.FavoritesUiState.FavoritesError
import app.ui.common.FavoritesUiState.FavoritesLoading
import app.ui.common.FavoritesUiState.FavoritesSuccess

class FavoritesViewModel(
    val favoriteHelper: FavoriteHelper,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val userId: String = savedStateHandle["userId"] ?: ""

    val mutableUiState: MutableStateFlow<Any> = MutableStateFlow(FavoritesLoading)
    val uiState: MutableStateFlow<Any> = mutableUiState

    init {
        viewModelScope.launch {
            // No list size equals -1, so the first load always publishes a state.
            loadFavorites(-1)
        }
    }

    suspend fun loadFavorites(previousSize: Int) {
        try {
            val favorites: List<*> = r_2.G2(
                r_2.A2((favoriteHelper as FavoritesRepository).loadFavorites(userId, false))
            )
            // The state is left unchanged when the size matches previousSize: a previous size of 3
            // with 3 favorites loaded keeps the current state.
            if (favorites.size != previousSize) {
                mutableUiState.value = when {
                    favorites.isEmpty() -> FavoritesEmpty()
                    else -> FavoritesSuccess(favorites)
                }
            }
        } catch (e: Exception) {
            mutableUiState.value = FavoritesError()
        }
    }
}
