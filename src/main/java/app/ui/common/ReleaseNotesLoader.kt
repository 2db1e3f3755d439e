/*
 * Builds a flow that runs ReleaseNotesCollector on the model's releaseNotesStore, passes it with a
 * BasicCatchCallback through mp.p_2, and collects the result with ReleaseNotesEventHandler.
 */
package app.ui.common

import app.callbacks.BasicCatchCallback
import app.components.WrappedFlow
import app.ui3.ReleaseNotesEventHandler
import com.raltavel.jetpackcompose.playground.compose.rest.ReleaseNotesViewModel
import kotlinx.coroutines.flow.flow

suspend fun ReleaseNotesLoader(model: ReleaseNotesViewModel) {
    mp.p_2(WrappedFlow(flow { ReleaseNotesCollector(model.releaseNotesStore) }, 6), BasicCatchCallback(2, null))
        .collect(ReleaseNotesEventHandler(model, 8))
}
