// Stand-in for a Material 3 tooltip's state as app/ui3's hover job drives it (app.ui3
// ToggleController): onResult shows it, and the default controller holds whether it shows in
// state, which a pointer leaving sets back to false. Java code reaches the same controller as
// ToggleControllerImpl and writes that flag through c.b(value). It is the CollectTarget that
// app/ui3's collect jobs are given.
package app.ui3

import androidx.compose.runtime.MutableState

abstract class ToggleController : CollectTarget {
    /** The job of the tooltip's running show, if any; app/compose2/DisposableTask kind 9 cancels it. */
    @JvmField
    var job: kotlinx.coroutines.Job? = null

    abstract suspend fun onResult()
}

fun interface ShownFlag {
    fun b(value: Any?)
}

abstract class ToggleControllerImpl(@JvmField val c: ShownFlag) : ToggleController()

class DefaultToggleController(val state: MutableState<Boolean>) :
    ToggleControllerImpl(ShownFlag { state.value = it as Boolean }) {
    // This returns at once; Material 3's show suspends while the tooltip is shown and times out
    // non-persistent ones.
    override suspend fun onResult() {
        state.value = true
    }
}
