/*
 * Starts in Loading and, once per instance, launches one search in viewModelScope whose outcome
 * replaces the state as a single value.
 */
package com.raltavel.jetpackcompose.playground.compose.rest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.GitHubClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The popular screen's model: the most-starred Jetpack Compose repositories, loaded once. */
class PopularViewModel(private val client: GitHubClient = GitHubClient()) : ViewModel() {
    val uiState = MutableStateFlow<PopularUiState>(PopularUiState.Loading)

    init {
        viewModelScope.launch {
            // Any Exception from the search yields Error, so observers see Loading followed by at
            // most one of Content or Error.
            uiState.value = try {
                PopularUiState.Content(null, client.searchRepositories("jetpack compose", 20))
            } catch (e: Exception) {
                PopularUiState.Error
            }
        }
    }
}
