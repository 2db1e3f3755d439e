// Stand-in for the sheet state that app/editor/DispatchedAction kind 4 closes: its state is
// confirmed to become Closed, then DelegateRunner performs the close. The first commit does not tell
// which sheet it is; the state is app.widgets.DrawerValueState's kind.
package app.panels

import app.ui3.TaskDelegate
import app.widgets.DrawerValueState

enum class PanelState { Closed, Open }

class PanelHolder(@JvmField val state: DrawerValueState<PanelState>) : TaskDelegate {
    override suspend fun perform() {
        state.currentValue = PanelState.Closed
    }
}
