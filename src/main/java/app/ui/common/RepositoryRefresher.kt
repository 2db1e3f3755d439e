/*
 * Calls refresh on the repository's remote and suspends until it finishes.
 */
package app.ui.common

import app.components.Repository

suspend fun RepositoryRefresher(repository: Repository) {
    repository.remote.refresh()
}
