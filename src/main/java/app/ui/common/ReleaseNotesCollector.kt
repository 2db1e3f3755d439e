/*
 * Fetches releases once through the store's client and emits that list downstream.
 */
package app.ui.common

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<String>>.ReleaseNotesCollector(store: ReleaseNotesStore) {
    emit(store.client.fetchReleases("example-user", "Jetpack-Compose-Playground", 1, 10))
}
