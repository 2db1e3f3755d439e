// Stand-ins for the drawer states that app/editor/DispatchedAction kinds 2 and 3 close (a holder's
// state is confirmed to become Closed, then its task closes it). The first commit does not tell
// which drawers they are: each state holds its current value and the predicate that confirms a
// change, every change where none is given.
package app.widgets

import app.ui6.ContextHolder

enum class ClosingState { Closed, Open }

enum class ShutterState { Closed, Open }

class DrawerValueState<T>(initialValue: T, @JvmField val confirmStateChange: (T) -> Boolean = { true }) {
    @JvmField var currentValue: T = initialValue
}

class ClosableHolder(@JvmField val state: DrawerValueState<ClosingState>)

class ShutterHolder(@JvmField val state: DrawerValueState<ShutterState>)

class ClosingTask(private val holder: ClosableHolder) {
    suspend fun run() {
        holder.state.currentValue = ClosingState.Closed
    }
}

class ShutterTask(private val holder: ShutterHolder) {
    suspend fun run() {
        holder.state.currentValue = ShutterState.Closed
    }
}

/** Conceals a backdrop (kind 1), as its scrim's dismiss does. */
class ConcealTask(private val holder: ContextHolder) {
    suspend fun run() {
        holder.conceal()
    }
}
