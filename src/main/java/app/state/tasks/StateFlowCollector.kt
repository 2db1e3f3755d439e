package app.state.tasks

import app.anim.CompositeLambda
import app.gestures.runBlock
import app.input.InputScope
import app.launcher.ActivityLauncher
import app.source.StateSource
import l2.MutableState

/**
 * Each argument goes to CompositeLambda as is; this suspends until runBlock returns.
 */
suspend fun InputScope.StateFlowCollector(
    state: MutableState<*>,
    source: StateSource,
    callback: (Any?) -> Unit,
    launcher: ActivityLauncher
) {
    // The first two options keep their defaults; only the block is supplied.
    runBlock(block = CompositeLambda(state, source, callback, launcher, 17))
}
