// Stand-in for a Material 3 tooltip's state as app/ui3's hover job drives it (app.ui3
// ToggleController): onResult shows it, and the default controller holds whether it shows in
// state, which a pointer leaving sets back to false.
package app.ui3

import androidx.compose.runtime.MutableState

interface ToggleController {
    suspend fun onResult()
}

class DefaultToggleController(val state: MutableState<Boolean>) : ToggleController {
    override suspend fun onResult() {
        state.value = true
    }
}
