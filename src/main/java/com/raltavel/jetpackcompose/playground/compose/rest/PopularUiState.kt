/*
 * Loading and Error are singletons compared by identity; Content holds a nullable title and the
 * repository list.
 */
package com.raltavel.jetpackcompose.playground.compose.rest

import app.network.GitHubRepository

/** What the popular screen shows: loading, the failure, or a titled list. */
sealed interface PopularUiState {
    object Loading : PopularUiState

    object Error : PopularUiState

    class Content(val title: String?, val items: List<GitHubRepository>) : PopularUiState
}
